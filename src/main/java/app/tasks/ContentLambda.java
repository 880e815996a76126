/*
 * Keeps a state, a layout and a seed and, when invoked with a u0.r_2 and an Integer, passes all
 * three to g_2.a along with u0.b_2.z(1).
 */
package app.tasks;

public final class ContentLambda implements q6.e_2 {
    public final l0.m_2 state;
    public final g1.r_2 layout;
    public final long seed;

    public ContentLambda(l0.m_2 state, g1.r_2 layout, long seed, int flags) {
        this.state = state;
        this.layout = layout;
        this.seed = seed;
    }

    @Override
    public final Object e(Object first, Object second) {
        u0.r_2 composer = (u0.r_2) first;
        ((Integer) second).getClass();
        g_2.a(this.state, this.layout, this.seed, composer, u0.b_2.z(1));
        return c6.o_2.a;
    }
}
