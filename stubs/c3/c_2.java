/* Stand-in for Compose UI unit's Density interface, under the R8 name the app uses: implementers give
 * getDensity() and r() (fontScale); the conversions are the interface's default methods. */
package c3;

public interface c_2 {
    float getDensity();

    /** fontScale. */
    float r();

    default float getFontScale() {
        return r();
    }

    /** Dp.toPx(). */
    default float D(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return D(dp);
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        float px = D(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit(sp).toDp(): linear font scaling. */
    default float P(long sp) {
        if (o_2.b(sp) != o_2.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // This always scales linearly, unlike Compose on Android, which uses a non-linear table
        // for large font scales.
        return o_2.c(sp) * r();
    }

    /** TextUnit(sp).toPx(). */
    default float toSpPx(long sp) {
        return D(P(sp));
    }

    /** Int.toDp() (pixels to dp). */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float.toDp() (pixels to dp). */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** Dp.toSp(). */
    default long toSp(float dp) {
        return o_2.pack(o_2.SP, dp / r());
    }

    /** A plain Density of the given values. */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float r() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
