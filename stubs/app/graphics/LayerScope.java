/* Stand-in for Compose UI graphics' GraphicsLayerScope under an invented name the app uses; one type with n1.f0_2. */
package app.graphics;

public class LayerScope extends n1.f0_2 {
    public LayerScope() {
        super();
    }

    public LayerScope(float density, float fontScale) {
        super(density, fontScale);
    }
}
