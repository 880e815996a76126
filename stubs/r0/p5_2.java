/* Stand-in for material3's ShapesKt under its R8 name: LocalShapes (a), default the baseline shapes. */
package r0;

public final class p5_2 {
    public static final u0.r2_2 a = new runtime.StaticCompositionLocal((q6.a_2) () -> o5_2.baseline());

    private p5_2() {
    }
}
