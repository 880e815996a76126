/* Stand-in for an R8-merged holder under the name the app uses: Compose UI unit's TextUnit helpers (N/M .sp, X
   TextUnit(value, type)), text drawing's modulate (U), kotlin.math's roundToInt (Y), kotlin.comparisons' compareValues (z) and compareBy (y),
   and a material icon getter (I, a placeholder). */
package t6;

import java.util.Comparator;

public final class a_2 {
    private a_2() {
    }

    private static final long SP = 1L << 32;

    /** TextUnit(value, type) packed: the unit type in the high bits, the float bits low. */
    public static long X(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp. */
    public static long N(int value) {
        return X(value, SP);
    }

    /** Double.sp. */
    public static long M(double value) {
        return X((float) value, SP);
    }

    /** modulate(color, alpha) of text drawing: the colour with its alpha scaled, unchanged for NaN or an alpha of 1 or more. */
    public static long U(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return n1.q_2.b(n1.q_2.alpha(color) * alpha, color);
    }

    /** Float.roundToInt(): NaN throws, as in Kotlin. */
    public static int Y(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int z(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** compareBy(vararg selectors): compares by each selector's value in turn. */
    @SuppressWarnings("unchecked")
    public static Comparator<Object> y(kotlin.jvm.functions.Function1<Object, ?>... selectors) {
        return (x, y) -> {
            for (kotlin.jvm.functions.Function1<Object, ?> selector : selectors) {
                int diff = z((Comparable<Object>) selector.invoke(x), (Comparable<Object>) selector.invoke(y));
                if (diff != 0) {
                    return diff;
                }
            }
            return 0;
        };
    }

    private static t1.f icon;

    /** A material icon getter (a placeholder vector). */
    public static synchronized t1.f I() {
        if (icon == null) {
            icon = material.MaterialComponents.placeholderIcon("Icons.t6.I");
        }
        return icon;
    }
}
