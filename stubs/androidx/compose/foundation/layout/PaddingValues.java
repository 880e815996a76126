/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package androidx.compose.foundation.layout;

public class PaddingValues {
}
