/* Stand-in for Compose UI graphics' BlendModeColorFilter (blend mode, colour), under an invented name the app uses. */
package graphics;

public final class BlendColorFilter {
    public final int blendMode;
    public final long color;

    public BlendColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
