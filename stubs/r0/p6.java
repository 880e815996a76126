/* Stand-in for material3's draggable-state adapter under its R8 name: a says which state b is (0 a slider state, other values an anchored-draggable state). */
package r0;

public class p6 {
    /** Which draggable state b is: 0 a slider state (r0.q6_2), other values an anchored-draggable state (s0.n_2). */
    public final int a;
    public final Object b;

    public p6(int kind, Object state) {
        this.a = kind;
        this.b = state;
    }
}
