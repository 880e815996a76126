/*
 * Keeps the styled text, its span list and the caller's changed flags; e casts its first argument
 * to the composer and calls RenderTextSpans again with them.
 */
package app.tasks;

import java.util.List;

/** Kind 0: the restart block of ComposeSpans.RenderTextSpans, recomposing it with its original arguments. */
public final class h_2 implements q6.e_2 {
    public final int changed;
    public final int kind;
    public final q2.g_2 text;
    public final List spans;

    public h_2(int changed, int kind, q2.g_2 text, List spans) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.spans = spans;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set before the flags go on, so captured flags 4 become 5.
        ComposeSpans.RenderTextSpans(this.text, this.spans, composer, u0.b_2.z(this.changed | 1));
        return c6.o_2.a;
    }
}
