/* Stand-in for Compose UI text's MultiParagraph, under the R8 name the app uses. The stand-in lays the
 * text out in a simple model: glyphs of equal advance (the text's one-line width from the intrinsics,
 * divided by its length), lines broken at the maximum width, line height 1.2 x the font size. Painting
 * records a "text" op on the recording canvas. */
package q2;

public class o_2 {
    /** The intrinsics (text, style, density). */
    public final androidx.lifecycle.q0_2 a;
    /** didExceedMaxLines. */
    public final boolean c;
    /** width. */
    public final float d;
    /** height. */
    public final float e;
    private final String text;
    private final int lineCount;
    private final int charsPerLine;
    private final float charWidth;
    private final float lineHeight;

    public o_2(androidx.lifecycle.q0_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.text = String.valueOf(intrinsics.text);
        n0_2 style = intrinsics.style instanceof n0_2 ? (n0_2) intrinsics.style : n0_2.Default;
        c3.c_2 density = intrinsics.density instanceof c3.c_2 ? (c3.c_2) intrinsics.density : c3.c_2.of(1.0f, 1.0f);
        long fontSize = c3.o_2.isSp(style.a.b) ? style.a.b : c3.o_2.pack(c3.o_2.SP, 14.0f);
        float fontPx = density.D(density.P(fontSize));
        long lh = style.paragraphStyle.c;
        this.lineHeight = c3.o_2.isSp(lh) ? density.D(density.P(lh)) : fontPx * 1.2f;
        float oneLine = text.isEmpty() ? 0.0f : Math.max(intrinsics.c(), text.length() * fontPx * 0.5f);
        this.charWidth = text.isEmpty() ? 0.0f : oneLine / text.length();
        int maxWidth = c3.a_2.i(constraints);
        int perLine = text.length();
        if (maxWidth != c3.a_2.Infinity && charWidth > 0.0f) {
            perLine = Math.max(1, (int) (maxWidth / charWidth));
        }
        this.charsPerLine = Math.max(1, perLine);
        int needed = Math.max(1, (text.length() + charsPerLine - 1) / charsPerLine);
        int lines = Math.min(needed, Math.max(1, maxLines));
        this.c = needed > lines;
        this.lineCount = lines;
        this.d = Math.min(Math.min(text.length(), charsPerLine) * charWidth, maxWidth == c3.a_2.Infinity ? Float.MAX_VALUE : maxWidth);
        this.e = lines * lineHeight;
    }

    public int getLineCount() {
        return lineCount;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        // Clamps any offset to a line here; Compose throws for an offset outside 0..length.
        return Math.max(0, Math.min(lineCount - 1, offset / charsPerLine));
    }

    /** getLineForVerticalPosition. */
    public int e(float y) {
        return Math.max(0, Math.min(lineCount - 1, (int) (y / lineHeight)));
    }

    /** getLineTop. */
    public float f(int line) {
        return line * lineHeight;
    }

    /** getLineBottom. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /**
     * Always 0 here, whatever the alignment or direction; Compose's lineLeft follows the laid-out
     * line.
     */
    public float lineLeft(int line) {
        return 0.0f;
    }

    public float lineRight(int line) {
        int start = line * charsPerLine;
        int end = Math.min(text.length(), start + charsPerLine);
        return Math.max(0, end - start) * charWidth;
    }

    /** getOffsetForPosition(position): position packed as an Offset. */
    public int g(long position) {
        int line = e(m1.b_2.y(position));
        int column = charWidth <= 0.0f ? 0 : Math.round(m1.b_2.x(position) / charWidth);
        int start = line * charsPerLine;
        int end = Math.min(text.length(), start + charsPerLine);
        return Math.max(start, Math.min(end, start + column));
    }

    /** The box of the character at offset. */
    public m1.c_2 boundingBox(int offset) {
        int line = d(offset);
        float left = (offset - line * charsPerLine) * charWidth;
        return new m1.c_2(left, f(line), left + charWidth, b(line));
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public void j(n1.o_2 canvas, n1.m_2 brush, float alpha, n1.g0_2 shadow, b3.l_2 decoration, p1.e_2 drawStyle) {
        canvas.record("text", new float[] {0.0f, 0.0f, d, e}, brush == null ? n1.q_2.g : brush.color(), 0.0f, text);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public void i(n1.o_2 canvas, long color, n1.g0_2 shadow, b3.l_2 decoration, p1.e_2 drawStyle) {
        canvas.record("text", new float[] {0.0f, 0.0f, d, e}, color, 0.0f, text);
    }
}
