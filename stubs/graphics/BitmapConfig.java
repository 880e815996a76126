/* Stand-in for Compose UI graphics' ImageBitmapConfig (0 Argb8888, 1 Alpha8, ...), under an invented name the app uses. */
package graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
