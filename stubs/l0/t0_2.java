/* Stand-in for Compose foundation's TextFieldSelectionManager, under the R8 name the app uses: the field state
   (d), the offset mapping (b), the dragged handle state (q), the value, and the toolbar/handle flags. */
package l0;

public class t0_2 {
    public a0.v1_2 d;
    public v2.q_2 b;
    public u0.z0_2 q;
    public v2.w_2 value;
    public m1.b_2 dragPosition;
    public q2.g_2 displayText;
    public boolean showToolbar;
    public Object handleState;

    /** Shows or hides the floating toolbar. */
    public void s(boolean show) {
        this.showToolbar = show;
    }

    /** setHandleState(state). */
    public void p(Object state) {
        this.handleState = state;
    }

    /** The current drag position. */
    public m1.b_2 i() {
        return dragPosition;
    }

    /** The text shown in the field. */
    public q2.g_2 l() {
        return displayText;
    }

    /** The current TextFieldValue. */
    public v2.w_2 m() {
        return value;
    }
}
