/* Stand-in for Compose UI's CompositionLocalsKt under the name the app uses (the same locals as g2.s1_2). */
package g2;

public final class CompositionLocals {
    public static final u0.r2_2 LocalFontFamilyResolver = s1_2.k;
    public static final u0.r2_2 LocalDensity = s1_2.h;
    public static final u0.r2_2 LocalLayoutDirection = s1_2.n;
    public static final u0.r2_2 LocalAnimationSettings = s1_2.animationSettings;

    private CompositionLocals() {
    }
}
