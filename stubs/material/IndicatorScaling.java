/* Stand-in for material3's the tab/navigation indicator width scaling (origin = TransformOrigin(0.5, 0.5)), under an invented name the app uses. */
package material;

public final class IndicatorScaling {
    /** TransformOrigin.Center. */
    public static final long origin = n1.e0_2.h(0.5f, 0.5f);

    private IndicatorScaling() {
    }

    /** The layer width times progress. */
    public static float scaledWidth(graphics.LayerScope layer, float progress) {
        return m1.e_2.width(layer.size) * progress;
    }

    /** The layer width. */
    public static float fullWidth(graphics.LayerScope layer, float progress) {
        return m1.e_2.width(layer.size);
    }
}
