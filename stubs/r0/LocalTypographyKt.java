/* Stand-in for material3's LocalTypography holder (a name the app uses): the same local as r0.x8.a. */
package r0;

public final class LocalTypographyKt {
    public static final u0.r2_2 LocalTypography = x8.a;

    private LocalTypographyKt() {
    }
}
