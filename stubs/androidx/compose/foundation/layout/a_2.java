/* Stand-in for Compose foundation's PaddingKt (padding modifiers and PaddingValues), under the R8 name the app uses. */
package androidx.compose.foundation.layout;

import widgets.Widgets;

/**
 * Builds padding and intrinsic-height elements and chains them onto the modifier. The numeric
 * forms reject negative sides, as the library does, and mask bits leave a defaulted side at 0.
 * Unlike the library, padding(paddingValues) resolves start and end once, for left-to-right, when
 * the element is built, so a right-to-left layout does not swap them. The intrinsic element only
 * stands for the minimum height.
 */
public class a_2 {
    /** A padding element in dp (start, top, end, bottom), or the PaddingValues it was made from. */
    public static final class PaddingElement implements g1.r_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;
        public final Object paddingValues;

        public PaddingElement(float start, float top, float end, float bottom, Object paddingValues) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.paddingValues = paddingValues;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PaddingElement)) return false;
            PaddingElement p = (PaddingElement) o;
            return p.start == start && p.top == top && p.end == end && p.bottom == bottom
                    && java.util.Objects.equals(p.paddingValues, paddingValues);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new Object[] {start, top, end, bottom, paddingValues});
        }

        @Override
        public String toString() {
            return paddingValues != null ? "padding(" + paddingValues + ")"
                    : "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** The intrinsic-size element (height(IntrinsicSize.Min)): no data the stand-in uses. */
    public static final class IntrinsicElement implements g1.r_2 {
        @Override
        public String toString() {
            return "intrinsicHeight";
        }
    }

    static void check(float value) {
        if (value < 0.0F) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
    }

    static g1.r_2 pad(Object modifier, float start, float top, float end, float bottom) {
        check(start);
        check(top);
        check(end);
        check(bottom);
        return Widgets.then(modifier, new PaddingElement(start, top, end, bottom, null));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1/2/4/8 leave that side 0. */
    public static g1.r_2 n(g1.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(all). */
    public static g1.r_2 j(g1.Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static g1.r_2 k(g1.Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 = horizontal 0, bit 2 = vertical 0. */
    public static g1.r_2 l(g1.Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static g1.r_2 m(g1.Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static g1.r_2 i(g1.Modifier modifier, Object paddingValues) {
        t.u0_2 values = (t.u0_2) paddingValues;
        return Widgets.then(modifier, new PaddingElement(values.a(c3.m_2.Ltr), values.b(), values.d(c3.m_2.Ltr),
                values.c(), paddingValues));
    }

    /** height(IntrinsicSize.Min). */
    public static g1.r_2 g(g1.Modifier modifier) {
        return Widgets.then(modifier, new IntrinsicElement());
    }

    /** PaddingValues(start, end, bottom) with defaults (mask bits 1 = start, 4 = end, 8 = bottom; top is 0). */
    public static t.w0_2 c(float start, float end, float bottom, int mask) {
        return new t.w0_2((mask & 1) != 0 ? 0.0F : start, 0.0F, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float f(Object paddingValues, Object layoutDirection) {
        t.u0_2 values = (t.u0_2) paddingValues;
        return layoutDirection == c3.m_2.Rtl ? values.d((c3.m_2) layoutDirection) : values.a(c3.m_2.Ltr);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float e(Object paddingValues, Object layoutDirection) {
        t.u0_2 values = (t.u0_2) paddingValues;
        return layoutDirection == c3.m_2.Rtl ? values.a((c3.m_2) layoutDirection) : values.d(c3.m_2.Ltr);
    }
}
