/* Stand-in for Compose UI text's SpanStyle, under the R8 name the app uses (fields in Compose's order:
 * a foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings,
 * h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration,
 * n shadow, o platformStyle, p drawStyle). */
package q2;

public class e0_2 {
    /** TextForegroundStyle: a colour or a brush with an alpha. */
    public static final class Foreground {
        public static final Foreground UNSPECIFIED = new Foreground(n1.q_2.g, null, Float.NaN);

        private final long color;
        private final n1.m_2 brush;
        private final float alpha;

        public Foreground(long color, n1.m_2 brush, float alpha) {
            this.color = color;
            this.brush = brush;
            this.alpha = alpha;
        }

        public static Foreground of(long color) {
            return color != n1.q_2.g ? new Foreground(color, null, n1.q_2.alpha(color)) : UNSPECIFIED;
        }

        /** alpha. */
        public float a() {
            return alpha;
        }

        /** color. */
        public long b() {
            return color;
        }

        /** brush. */
        public n1.m_2 c() {
            return brush;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Foreground)) {
                return false;
            }
            Foreground o = (Foreground) other;
            return o.color == color && java.util.Objects.equals(o.brush, brush) && Float.compare(o.alpha, alpha) == 0;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(brush);
        }
    }

    public final Foreground a;
    public final long b;
    public final u2.s_2 c;
    public final Object d;
    public final Object e;
    public final u2.u_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final x2.b_2 k;
    public final long l;
    public final b3.l_2 m;
    public final n1.g0_2 n;
    public final Object o;
    public final p1.e_2 p;

    public e0_2(Foreground foreground, long fontSize, u2.s_2 fontWeight, Object fontStyle, Object fontSynthesis,
            u2.u_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, x2.b_2 localeList, long background, b3.l_2 textDecoration,
            n1.g0_2 shadow, Object platformStyle, p1.e_2 drawStyle) {
        this.a = foreground == null ? Foreground.UNSPECIFIED : foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
     * textDecoration, shadow, mask): a set mask bit leaves that argument at its default. */
    public e0_2(long color, long fontSize, u2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, u2.u_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            x2.b_2 localeList, long background, b3.l_2 textDecoration, n1.g0_2 shadow, int mask) {
        this(Foreground.of((mask & 1) != 0 ? n1.q_2.g : color),
                (mask & 2) != 0 ? c3.o_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? c3.o_2.c : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? n1.q_2.g : background,
                (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow,
                null, null);
    }

    /** The colour of the foreground. */
    public long color() {
        return a.b();
    }

    /** merge(other): the other style's specified attributes win. */
    public e0_2 c(e0_2 other) {
        if (other == null) {
            return this;
        }
        // Unlike Compose, where a brush foreground is kept when the other style sets only a
        // colour, and two brushes merge with the other's alpha falling back to this one's, here
        // any specified foreground of other simply replaces this one.
        return new e0_2(other.a != Foreground.UNSPECIFIED ? other.a : a,
                c3.o_2.isUnspecified(other.b) ? b : other.b,
                other.c != null ? other.c : c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.g != null ? other.g : g,
                c3.o_2.isUnspecified(other.h) ? h : other.h,
                other.i != null ? other.i : i,
                other.j != null ? other.j : j,
                other.k != null ? other.k : k,
                other.l != n1.q_2.g ? other.l : l,
                other.m != null ? other.m : m,
                other.n != null ? other.n : n,
                other.o != null ? other.o : o,
                other.p != null ? other.p : p);
    }

    public e0_2 merge(e0_2 other) {
        return c(other);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 s = (e0_2) other;
        return a.equals(s.a) && b == s.b && java.util.Objects.equals(c, s.c) && java.util.Objects.equals(d, s.d)
                && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(f, s.f) && java.util.Objects.equals(g, s.g)
                && h == s.h && java.util.Objects.equals(i, s.i) && java.util.Objects.equals(j, s.j)
                && java.util.Objects.equals(k, s.k) && l == s.l && java.util.Objects.equals(m, s.m)
                && java.util.Objects.equals(n, s.n) && java.util.Objects.equals(o, s.o) && java.util.Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }

    @Override
    public String toString() {
        // Only colour, font size, weight, family, letter spacing and background are shown, while
        // Compose's SpanStyle.toString lists every attribute, brush and alpha included.
        return "SpanStyle(color=" + n1.q_2.i(a.b()) + ", fontSize=" + c3.o_2.toString(b) + ", fontWeight=" + c
                + ", fontFamily=" + f + ", letterSpacing=" + c3.o_2.toString(h) + ", background=" + n1.q_2.i(l) + ")";
    }
}
