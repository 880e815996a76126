/* Stand-in for Compose runtime's RecomposeScope, under an invented name the app uses (one type with u0.r1_2). */
package app.runtime;

public class RestartScope extends runtime.RestartScope {
    public RestartScope(u0.x_2 owner) {
        super(owner);
    }
}
