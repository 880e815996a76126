/* Stand-in for a Compose runtime tooling type (remember-observer tracking), under the R8 name the app uses. */
package u0;

public class h2 {
}
