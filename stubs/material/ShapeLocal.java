/* Stand-in for material3's LocalShapes under an invented name the app uses: the same local as r0.p5_2.a. */
package material;

public final class ShapeLocal {
    public static final runtime.LocalKey key = r0.p5_2.a;

    private ShapeLocal() {
    }
}
