/* Stand-in for a material3 / icons library class, under the name the app uses (skeleton: members come with the group). */
package androidx.compose.material3;

public class a_2 {
}
