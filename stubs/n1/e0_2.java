/* Stand-in for Compose UI graphics' Outline base class, which R8 merged with the ColorKt facade (Color(...)
 * factories and colour helpers) and other graphics statics (TransformOrigin, RectF conversion,
 * RectangleShape), under the R8 name the app uses. */
package n1;

public class e0_2 {
    /** RectangleShape. */
    public static final d0_2 a_3 = new d0_2();

    /** The bounds of this outline. */
    public m1.c_2 bounds() {
        // Outlines that don't override this report m1.c_2.e; Compose's Outline leaves bounds to
        // each kind.
        return m1.c_2.e;
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) with float components. */
    public static long e(float red, float green, float blue, float alpha) {
        return q_2.rgba(red, green, blue, alpha);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): both floats packed into a long. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** android.graphics.RectF.toComposeRect(). */
    public static m1.c_2 z(android.graphics.RectF rect) {
        return new m1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return q_2.toArgb(color);
    }

    public static float luminance(long color) {
        return q_2.luminance(color);
    }

    public static long compositeOver(long foreground, long background) {
        return q_2.compositeOver(foreground, background);
    }

    public static long lerp(long start, long stop, float fraction) {
        return q_2.lerp(start, stop, fraction);
    }

    /** Paint(): a new paint (compose-graphics' AndroidPaint, which R8 merged into androidx.navigation.internal.e_2). */
    public static androidx.navigation.internal.e_2 g() {
        return new androidx.navigation.internal.e_2(3, new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG), null, null);
    }
}
