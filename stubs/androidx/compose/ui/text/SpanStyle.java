/* Stand-in for a Compose UI library class, under the name the app uses (skeleton: members come with the group). */
package androidx.compose.ui.text;

public class SpanStyle {
}
