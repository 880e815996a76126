/* Stand-in for Compose runtime's RecomposeScope, under an invented name the app uses (one type with u0.r1_2). */
package runtime;

public class RestartScope extends u0.r1_2 {
    public RestartScope(u0.x_2 owner) {
        super(owner);
    }
}
