/* Stand-in for a Compose runtime marker type (a remember-observer holder without observer), under the R8 name the app uses. */
package u0;

public class p_2 {
}
