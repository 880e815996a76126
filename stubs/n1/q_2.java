/* Stand-in for Compose UI graphics' Color (value class over a packed long), under the R8 name the app uses.
 * sRGB colours keep ARGB in the high 32 bits and colour space id 0 in the low 6 bits, as in Compose;
 * 16L is Color.Unspecified. The statics are the Color companion and the Color helpers the code calls. */
package n1;

public class q_2 {
    /** The packed colour value. */
    public final long a;

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** Compose's stability marker of the class. */
    public static final int h = 0;

    public q_2(long value) {
        this.a = value;
    }

    public final long getValue() {
        return a;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return copy(color, alpha, red(color), green(color), blue(color));
    }

    /** Color equality (the packed longs). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString: "Color(r, g, b, a, colour space name)". */
    public static String i(long color) {
        // Any colour whose low 6 bits are not zero is named "Unspecified" here, whereas Compose
        // prints the name of the colour's real colour space.
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + (isSrgb(color) ? "sRGB IEC61966-2.1" : "Unspecified") + ")";
    }

    static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float alpha(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    public static float red(long color) {
        if (isSrgb(color)) {
            return ((color >>> 48) & 0xFF) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        if (isSrgb(color)) {
            return ((color >>> 40) & 0xFF) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        if (isSrgb(color)) {
            return ((color >>> 32) & 0xFF) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 16) & 0xFFFF));
    }

    /** Color(red, green, blue, alpha) in sRGB, components 0..1 (clamped), rounded as Compose does. */
    public static long rgba(float red, float green, float blue, float alpha) {
        int argb = (clampByte(alpha) << 24) | (clampByte(red) << 16) | (clampByte(green) << 8) | clampByte(blue);
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    private static int clampByte(float component) {
        float c = Math.max(0.0f, Math.min(1.0f, component));
        return (int) (c * 255.0f + 0.5f);
    }

    static long copy(long color, float alpha, float red, float green, float blue) {
        if (color == g) {
            return color;
        }
        if (!isSrgb(color)) {
            long a10 = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f + 0.5f);
            return (color & ~(0x3FFL << 6)) | (a10 << 6);
        }
        return rgba(red, green, blue, alpha);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        if (isSrgb(color)) {
            return (int) (color >>> 32);
        }
        // Non-sRGB components are packed as they are, with no conversion, while Compose's toArgb
        // first converts the colour to sRGB.
        return (clampByte(alpha(color)) << 24) | (clampByte(red(color)) << 16) | (clampByte(green(color)) << 8) | clampByte(blue(color));
    }

    /** Color.luminance(): relative luminance of the linearised sRGB components. */
    public static float luminance(long color) {
        // The sRGB transfer curve is used for every colour, while Compose linearises the
        // components with the colour's own colour space.
        double r = linear(red(color));
        double gr = linear(green(color));
        double bl = linear(blue(color));
        float l = (float) (0.2126 * r + 0.7152 * gr + 0.0722 * bl);
        return Math.max(0.0f, Math.min(1.0f, l));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float nonLinear(double c) {
        return (float) (c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055);
    }

    /** Color.compositeOver(background). */
    public static long compositeOver(long foreground, long background) {
        // Both colours are read as sRGB and the result is always sRGB, while Compose converts the
        // foreground into the background's colour space and returns a colour in that space.
        float fgA = alpha(foreground);
        float bgA = alpha(background);
        float a = fgA + bgA * (1.0f - fgA);
        return rgba(composite(red(foreground), red(background), fgA, bgA, a),
                composite(green(foreground), green(background), fgA, bgA, a),
                composite(blue(foreground), blue(background), fgA, bgA, a), a);
    }

    private static float composite(float fg, float bg, float fgA, float bgA, float a) {
        return a == 0.0f ? 0.0f : (fg * fgA + bg * bgA * (1.0f - fgA)) / a;
    }

    /** lerp(start, stop, fraction): Compose interpolates in Oklab; done the same way here. */
    public static long lerp(long start, long stop, float fraction) {
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        // Both ends are read as sRGB and the result is always sRGB, while Compose converts them
        // through their own colour spaces and returns the result in the stop colour's space.
        double[] s = toOklab(start);
        double[] e = toOklab(stop);
        float alpha = alpha(start) + (alpha(stop) - alpha(start)) * t;
        double l = s[0] + (e[0] - s[0]) * t;
        double aa = s[1] + (e[1] - s[1]) * t;
        double bb = s[2] + (e[2] - s[2]) * t;
        double[] rgb = fromOklab(l, aa, bb);
        return rgba(nonLinear(rgb[0]), nonLinear(rgb[1]), nonLinear(rgb[2]), alpha);
    }

    private static double[] toOklab(long color) {
        double r = linear(red(color)), gr = linear(green(color)), bl = linear(blue(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * gr + 0.0514459929 * bl);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * gr + 0.1073969566 * bl);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * gr + 0.6299787005 * bl);
        return new double[] {
            0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s,
            1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s,
            0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s };
    }

    private static double[] fromOklab(double lightness, double a, double b) {
        double l = lightness + 0.3963377774 * a + 0.2158037573 * b;
        double m = lightness - 0.1055613458 * a - 0.0638541728 * b;
        double s = lightness - 0.0894841775 * a - 1.2914855480 * b;
        l = l * l * l; m = m * m * m; s = s * s * s;
        return new double[] {
            Math.max(0.0, Math.min(1.0, 4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s)),
            Math.max(0.0, Math.min(1.0, -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s)),
            Math.max(0.0, Math.min(1.0, -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)) };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** Half-float decoding for the non-sRGB colour layout. */
    static final class Half {
        static float toFloat(short h) {
            int bits = h & 0xFFFF;
            int s = bits & 0x8000;
            int e = (bits >>> 10) & 0x1F;
            int m = bits & 0x3FF;
            int outE;
            int outM;
            if (e == 0) {
                if (m == 0) {
                    return s != 0 ? -0.0f : 0.0f;
                }
                float v = m / 1024.0f * (float) Math.pow(2, -14);
                return s != 0 ? -v : v;
            } else if (e == 0x1F) {
                outE = 0xFF;
                outM = m << 13;
            } else {
                outE = e - 15 + 127;
                outM = m << 13;
            }
            return Float.intBitsToFloat((s << 16) | (outE << 23) | outM);
        }
    }
}
