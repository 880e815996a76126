/* Stand-in for material3's TypographyKt under its R8 name: LocalTypography (a), whose default is the baseline
   typography built from the typography tokens (t0.k0_2). */
package r0;

public final class x8 {
    public static final u0.r2_2 a = new runtime.StaticCompositionLocal((q6.a_2) () -> v8.baseline());

    private x8() {
    }
}
