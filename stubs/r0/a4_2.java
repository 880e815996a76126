/* Stand-in for material3's OutlinedTextFieldDefaults under its R8 name: the instance (a) and the default colours (c). */
package r0;

public final class a4_2 {
    public static final a4_2 a = new a4_2();

    private a4_2() {
    }

    /** Default outlined text field colours: text onSurface, containers transparent, cursor and focused indicator
     *  primary, unfocused indicator outline, labels and placeholders onSurfaceVariant, errors error. */
    public static a8 c(w0_2 s, u0.r_2 composer) {
        long[] colors = new long[42];
        // Unset slots take onSurfaceVariant, without material3's disabled alpha.
        java.util.Arrays.fill(colors, s.s);
        colors[0] = s.q;
        colors[1] = s.q;
        colors[4] = 0L;
        colors[5] = 0L;
        colors[6] = 0L;
        colors[7] = 0L;
        colors[8] = s.a;
        colors[9] = s.w;
        colors[10] = s.a;
        colors[11] = s.A;
        return new a8(colors, null);
    }
}
