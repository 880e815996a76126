/* Stand-in for material3's ColorDarkTokens under its R8 name: the baseline dark roles the code takes for the
   ones it does not set (packed colours). */
package t0;

public final class f {
    /** ErrorContainer */
    public static final long a = r0.x0_2.color(0xFF8C1D18L);
    /** OnErrorContainer */
    public static final long b = r0.x0_2.color(0xFFF9DEDCL);
    /** OnPrimaryFixed */
    public static final long c = r0.x0_2.color(0xFF21005DL);
    /** OnPrimaryFixedVariant */
    public static final long d = r0.x0_2.color(0xFF4F378BL);
    /** OnSecondaryFixed */
    public static final long e = r0.x0_2.color(0xFF1D192BL);
    /** OnSecondaryFixedVariant */
    public static final long f = r0.x0_2.color(0xFF4A4458L);
    /** OnTertiaryContainer */
    public static final long g = r0.x0_2.color(0xFFFFD8E4L);
    /** OnTertiaryFixed */
    public static final long h = r0.x0_2.color(0xFF31111DL);
    /** OnTertiaryFixedVariant */
    public static final long i = r0.x0_2.color(0xFF633B48L);
    /** PrimaryFixed */
    public static final long j = r0.x0_2.color(0xFFEADDFFL);
    /** PrimaryFixedDim */
    public static final long k = r0.x0_2.color(0xFFD0BCFFL);
    /** SecondaryFixed */
    public static final long l = r0.x0_2.color(0xFFE8DEF8L);
    /** SecondaryFixedDim */
    public static final long m = r0.x0_2.color(0xFFCCC2DCL);
    /** SurfaceBright */
    public static final long n = r0.x0_2.color(0xFF3B383EL);
    /** SurfaceDim */
    public static final long o = r0.x0_2.color(0xFF141218L);
    /** TertiaryContainer */
    public static final long p = r0.x0_2.color(0xFF633B48L);
    /** TertiaryFixed */
    public static final long q = r0.x0_2.color(0xFFFFD8E4L);
    /** TertiaryFixedDim */
    public static final long r = r0.x0_2.color(0xFFEFB8C8L);

    private f() {
    }
}
