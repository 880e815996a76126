package app.tasks;

/** Measures sample text to find line heights. */
public final class TextSizing {
    /** The text measured for one line: ten capital H letters. */
    public static final String sampleText = "HHHHHHHHHH";

    private TextSizing() {
    }

    /** The size of text laid out in style with at most maxLines lines, packed as width (high half) and height (low half). */
    public static long measureText(text.TextSpec style, units.Density density, fonts.ResolverHolder resolver, String text, int maxLines) {
        androidx.lifecycle.q0_2 intrinsics = new androidx.lifecycle.q0_2(text, style, d6.EmptyList.INSTANCE, density, resolver);
        q2.o_2 paragraph = new q2.o_2(intrinsics, c3.a_2.create(0, c3.a_2.Infinity, 0, c3.a_2.Infinity), maxLines, 1);
        // Rounding up keeps a fractional size from being cut short.
        long width = (long) Math.ceil(paragraph.d);
        long height = (long) Math.ceil(paragraph.e);
        // The mask keeps the height inside the low half. For example, width 120 and height 18 give
        // 120 * 2^32 + 18.
        return (width << 32) | (height & 0xffffffffL);
    }
}
