/* Stand-in for Compose foundation's SpacerKt, under the R8 name the app uses; R8 merged into it the
   BoxWithConstraints and FlowRow composables and the window-insets padding modifiers. */
package t;

import widgets.Widgets;

public class c_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int h = 15;

    /** An insets-padding element (windowInsetsPadding / safe-drawing padding): the insets it pads by. */
    public static final class InsetsElement implements g1.r_2 {
        public final Object insets;

        public InsetsElement(Object insets) {
            this.insets = insets;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof InsetsElement && java.util.Objects.equals(((InsetsElement) o).insets, insets);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(insets);
        }

        @Override
        public String toString() {
            return "windowInsetsPadding(" + insets + ")";
        }
    }

    /** Spacer(modifier). */
    public static void d(Object modifier, Object composer) {
        Widgets.emit(composer, "Spacer", modifier, null, null);
    }

    /** The system-bars padding modifier (safeDrawingPadding). */
    public static g1.r_2 j(Object modifier) {
        return Widgets.then(modifier, new InsetsElement(l1_2.current().k));
    }

    /** windowInsetsPadding(insets). */
    public static g1.r_2 o(g1.Modifier modifier, k1_2 insets) {
        return Widgets.then(modifier, new InsetsElement(insets));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets the screen's size as constraints. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        // Compose passes the parent's incoming constraints to the content, but this stub passes
        // the screen size.
        o_2 scope = o_2.ofScreen();
        Widgets.emit(composer, "Box", modifier, null, Widgets.scoped(content, scope));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        // The arrangements, overflow and item and line limits are ignored, unlike Compose's
        // FlowRow, which wraps by them.
        Widgets.emit(composer, "FlowRow", modifier, null, Widgets.scoped(content, g0_2.a));
    }

    /** The FlowRow layout body (restart entry): modifier, overflow, arrangements and content. */
    public static void c(g1.r_2 modifier, f overflow, h_2 verticalArrangement, f0_2 horizontalArrangement, Object content,
            u0.r_2 composer, int changed) {
        Widgets.emit(composer, "FlowRow", modifier, null, Widgets.scoped(content, g0_2.a));
    }
}
