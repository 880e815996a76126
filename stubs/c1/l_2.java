/* Stand-in for Compose runtime's composable-lambda scope tracking under its R8 name: h = the scopes that read the
   lambda (created on first use), f = the remeasure scopes, e = records a recompose hint. */
package c1;

public class l_2 {
    public j.n0_2 h;
    public final Scopes f = new Scopes();
    public final java.util.List<Object> hints = new java.util.ArrayList<>();

    public void e(u0.a2_2 hint) {
        hints.add(hint);
    }

    /** The remeasure scopes kept in order. */
    public static final class Scopes {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object scope) {
            items.add(scope);
        }
    }
}
