package app.tasks;

import java.util.List;

/**
 * The link scope of a text with link annotations: b is the text, a the state holding the text's
 * latest layout result (null until laid out). c clips a link range to the laid-out text and a
 * composes one node per link.
 */
public final class l3_2 {
    public final u0.z0_2 a;
    public final q2.g_2 b;

    public l3_2(q2.g_2 text) {
        // The state holds null until a layout result is written into it.
        this.a = u0.b_2.s(null);
        this.b = text;
    }

    /** The part of range that lies inside the laid-out text, or null when none does. */
    public static q2.e_2 c(q2.e_2 range, q2.j0_2 layout) {
        // Example: range [3, 10) over a laid-out text of length 8 becomes [3, 8). A range starting
        // at 8 or later gives null.
        int end = Math.min(range.c, layout.a.a.length());
        if (range.b >= end) {
            return null;
        }
        // A range that needs no clipping is returned as the same object.
        return end == range.c ? range : new q2.e_2(range.a, range.b, end, range.d);
    }

    /** Composes a "Link" node carrying the text of each link annotation. */
    public final void a(int changed, u0.r_2 composer) {
        List<q2.e_2> annotations = this.b.annotations;
        for (int i = 0; i < annotations.size(); i++) {
            q2.e_2 range = annotations.get(i);
            // Only ranges holding a q2.n_2 become nodes; all others are skipped.
            if (range.a instanceof q2.n_2) {
                final String linkText = this.b.getText().substring(range.b, range.c);
                androidx.compose.ui.node.Emit.node(composer, "Link", g1.o_2.a, node -> node.text = linkText, null);
            }
        }
    }
}
