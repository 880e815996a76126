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
    /** The clipboard, or null when there is none. */
    public g2.n1_2 g;
    /** onValueChange. */
    public kotlin.jvm.functions.Function1<Object, Object> c = v -> kotlin.Unit.INSTANCE;
    /** The selection of the last value sent out. */
    public app.timetable.m0 v;
    /** Set once a cut has finished. */
    public boolean A;
    /** Whether the field is editable, as state. */
    public final u0.z0_2 l = u0.b_2.mutableStateOf(Boolean.TRUE);
    /** The text classifier, when the platform has one. */
    public p_2 i;

    /** The current text as an annotated string, or null. */
    public q2.g_2 l() {
        return value != null && value.a instanceof q2.g_2 ? (q2.g_2) value.a : displayText;
    }

    /** createTextFieldValue(annotatedString, selection). */
    public static v2.w_2 e(Object text, long selection) {
        return new v2.w_2(text, selection, null);
    }

    /** copy(): puts the selected text on the clipboard; returns Unit. */
    public Object r(Object continuation) {
        if (value != null && !q2.m0.c(value.b) && g != null) {
            g.a(s.c_2.a(n0.a_2.r(value)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The rest of cut(): drops the selected text and puts the cursor where it was; returns Unit. */
    public static Object b(t0_2 manager, Object continuation) {
        v2.w_2 current = manager.value;
        if (current == null || q2.m0.c(current.b)) {
            return kotlin.Unit.INSTANCE;
        }
        String text = current.text();
        int start = Math.max(0, Math.min(q2.m0.f(current.b), text.length()));
        int end = Math.max(start, Math.min(q2.m0.e(current.b), text.length()));
        // Built from plain text, so spans are lost, while Compose's cut keeps them.
        v2.w_2 next = e(new q2.g_2(text.substring(0, start) + text.substring(end)), q2.d0_2.b(start, start));
        manager.c.invoke(next);
        manager.v = new app.timetable.m0(next.b);
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the field is in selection mode (a range is selected). */
    public boolean selectionMode;

    /** Enters or leaves selection mode. */
    public void h(boolean selectionMode) {
        this.selectionMode = selectionMode;
    }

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

    /** The current TextFieldValue. */
    public v2.w_2 m() {
        return value;
    }
}
