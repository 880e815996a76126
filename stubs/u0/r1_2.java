/* Stand-in for Compose runtime's RecomposeScopeImpl, under the R8 name the app uses. */
package u0;

public class r1_2 extends RecomposeScope {
    /** The composition that owns this scope. */
    public x_2 a;
    /** The restart block set by compiled code (updateScope). */
    public Object d;

    public r1_2(x_2 owner) {
        this.a = owner;
    }

    /** invalidate(): the owning composition recomposes. */
    public void d() {
        if (a != null) a.s(this, null);
    }

    @Override
    public void invalidate() {
        d();
    }
}
