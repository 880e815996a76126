/* Stand-in for Compose UI graphics' Color under the real-style name some files use; one type with n1.q_2. */
package n1;

public class Color extends q_2 {
    public static final long Black = q_2.b;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = q_2.f;
    public static final long Unspecified = q_2.g;

    /** The packed colour value (same as {@link q_2#a}). */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return q_2.b(alpha, color);
    }

    /** Views a boxed colour of either name as this name. */
    public static Color of(q_2 color) {
        return color instanceof Color ? (Color) color : new Color(color.a);
    }
}
