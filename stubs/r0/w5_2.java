/* Stand-in for material3's SheetState under its R8 name: the anchored-draggable state (c) holding the sheet value,
   and the animation specs the code sets (b, d, e). */
package r0;

public class w5_2 {
    public m.a1_2 b;
    public final s0.n_2 c;
    public m.a1_2 d;
    public m.a1_2 e;

    /** SheetState(positionalThreshold, velocityThreshold, initialValue, confirmValueChange). */
    public w5_2(q6.a_2 positionalThreshold, q6.a_2 velocityThreshold, x5 initialValue, q6.c_2 confirmValueChange) {
        // Thresholds ignored here, unlike material3's SheetState.
        this.c = new s0.n_2(initialValue, confirmValueChange);
    }

    /** The current sheet value. */
    public x5 value() {
        return (x5) c.g.getValue();
    }
}
