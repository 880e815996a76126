package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Static text helpers of the text and text-field composables: the core text field (d), the
 * selection container (e) and its handles (h), text with step-based automatic sizing (b), the
 * cursor rectangle inside a horizontally scrolled field (i) and the measuring of the link boxes
 * laid over a text (k).
 */
public final class r1_2 {
    private r1_2() {
    }

    /**
     * The core text field: a "TextField" node showing the value's text; an edit hands the new text
     * to onValueChange as a TextFieldValue with the cursor at its end. The decoration box is
     * composed inside the node.
     */
    public static void d(final v2.w_2 value, final q6.Function1 onValueChange, g1.r_2 modifier, q2.n0_2 textStyle,
            d2.b0_2 visualTransformation, q6.Function1 onTextLayout, r.j_2 interactionSource, n1.j0_2 cursorBrush,
            final boolean softWrap, int maxLines, int minLines, v2.k_2 imeOptions, t1_2 keyboardActions,
            final boolean enabled, final c1.e_2 decorationBox, u0.r_2 composer, int changed, int changed1) {
        // Only the text of an edit survives; any selection it carried is replaced by a cursor at
        // the end. A null edit becomes the text "null".
        final kotlin.jvm.functions.Function1<Object, ?> change = edited -> {
            String text = String.valueOf(edited);
            // Start goes in the high 32 bits and end in the low 32. For "hello" both are 5, a
            // collapsed range.
            long cursor = ((long) text.length() << 32) | text.length();
            return onValueChange.invoke(new v2.w_2(text, cursor, null));
        };
        // Each call writes text, enabled and the callback onto the node. Without a decoration box
        // the node gets no content.
        androidx.compose.ui.node.Emit.node(composer, "TextField", modifier, node -> {
            node.text = value.text();
            node.enabled = enabled;
            node.onValueChange = change;
        }, decorationBox == null ? null : (c, flags) -> {
            // The decoration box wraps the inner field, which the node itself stands for.
            decorationBox.d((q6.e_2) (ic, icFlags) -> c6.o_2.a, c, 6);
            return c6.o_2.a;
        });
    }

    /** The selection container: its content composed in a "SelectionContainer" node. */
    public static void e(g1.r_2 modifier, l0.t0_2 manager, final c1.e_2 content, u0.r_2 composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, "SelectionContainer", modifier, null, (c, flags) -> {
            // The content receives flags 0, so none of the caller's changed flags are passed down.
            content.e(c, 0);
            return c6.o_2.a;
        });
    }

    /**
     * The selection handles of a text field: the stand-in draws no handles, and the manager's
     * selection stays as it is.
     */
    public static void h(l0.t0_2 manager, u0.r_2 composer, int changed) {
    }

    /** Text sized automatically between the sizes of autoSize: a "Text" node with the text. */
    public static void b(final String text, g1.r_2 modifier, q2.n0_2 style, int overflow, boolean softWrap,
            int maxLines, int minLines, l_2 autoSize, u0.r_2 composer, int changed, int defaults) {
        // A null modifier falls back to g1.o_2.a.
        androidx.compose.ui.node.Emit.node(composer, "Text", modifier == null ? g1.o_2.a : modifier, node -> node.text = text, null);
    }

    /**
     * The cursor rectangle of a single-line field, narrowed to the cursor's stroke width and
     * mirrored in a right-to-left field of the given width.
     */
    public static m1.c_2 i(d2.c1_2 scope, int cursorOffset, v2.c0_2 transformedText, q2.j0_2 layout, boolean rtl, int fieldWidth) {
        // The offset is first mapped into the transformed text. Without a layout, the rectangle
        // starts from m1.c_2.e.
        m1.c_2 cursor = layout != null ? layout.c(transformedText.b.b(cursorOffset)) : m1.c_2.e;
        int thickness = Math.round(m2_2.a);
        // Example: a cursor at left 10 in a 100-pixel field spans 10 to 12, or 88 to 90 when
        // right-to-left.
        float left = rtl ? fieldWidth - cursor.a - thickness : cursor.a;
        float right = rtl ? fieldWidth - cursor.a : cursor.a + thickness;
        return new m1.c_2(left, cursor.b, right, cursor.d);
    }

    /**
     * Measures the boxes laid over the links of a text, when the links are to be measured: each
     * box with its own constraints, given back with no offset (placed at the origin). Null when
     * the links are not measured.
     */
    public static ArrayList k(List measurables, q6.a_2 shouldMeasureLinks) {
        // The predicate is asked on every call. False gives null, not an empty list.
        if (!((Boolean) shouldMeasureLinks.a()).booleanValue()) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            d2.p0 measurable = (d2.p0) measurables.get(i);
            // Each box is measured with width and height from 0 to unbounded, so it takes its own
            // size. The paired null means no offset.
            result.add(new c6.g_2(measurable.d(c3.a_2.create(0, c3.a_2.Infinity, 0, c3.a_2.Infinity)), null));
        }
        return result;
    }
}
