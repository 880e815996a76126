/* Stand-in for material3's LocalShapes holder (a name the app uses): the same local as r0.p5_2.a. */
package r0;

public final class LocalShapesKt {
    public static final u0.r2_2 LocalShapes = p5_2.a;

    private LocalShapesKt() {
    }
}
