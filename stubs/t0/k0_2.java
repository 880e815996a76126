/* Stand-in for material3's TypographyTokens under its R8 name: the baseline type scale (a = BodyLarge ... o = TitleSmall,
   alphabetical), each a TextStyle with the token's size, line height, tracking and weight. */
package t0;

public final class k0_2 {
    public static final text.TextSpec a = style(16, 24, 0.5F, 400);
    public static final text.TextSpec b = style(14, 20, 0.25F, 400);
    public static final text.TextSpec c = style(12, 16, 0.4F, 400);
    public static final text.TextSpec d = style(57, 64, -0.25F, 400);
    public static final text.TextSpec e = style(45, 52, 0.0F, 400);
    public static final text.TextSpec f = style(36, 44, 0.0F, 400);
    public static final text.TextSpec g = style(32, 40, 0.0F, 400);
    public static final text.TextSpec h = style(28, 36, 0.0F, 400);
    public static final text.TextSpec i = style(24, 32, 0.0F, 400);
    public static final text.TextSpec j = style(14, 20, 0.1F, 500);
    public static final text.TextSpec k = style(12, 16, 0.5F, 500);
    public static final text.TextSpec l = style(11, 16, 0.5F, 500);
    public static final text.TextSpec m = style(22, 28, 0.0F, 400);
    public static final text.TextSpec n = style(16, 24, 0.15F, 500);
    public static final text.TextSpec o = style(14, 20, 0.1F, 500);

    private k0_2() {
    }

    /** TextStyle.Default with the token's font size, line height and letter spacing (sp) and weight. */
    private static text.TextSpec style(int fontSizeSp, int lineHeightSp, float letterSpacingSp, int weight) {
        // Mask bits 0 (colour) and 5 (font family) keep the default style's values.
        return (text.TextSpec) q2.n0_2.a(q2.n0_2.Default, 0L, c3.o_2.pack(c3.o_2.SP, fontSizeSp), weight == 500 ? u2.s_2.i : u2.s_2.h, null,
                c3.o_2.pack(c3.o_2.SP, letterSpacingSp), c3.o_2.pack(c3.o_2.SP, lineHeightSp), null, null, 1 | 32);
    }
}
