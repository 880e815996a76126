/* Stand-in for Compose animation's AnimatedVisibilityScope, under the R8 name the app uses. */
package l;

public interface u_2 {
}
