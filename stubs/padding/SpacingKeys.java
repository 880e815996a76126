/* Stand-in for Compose foundation's the CompositionLocal of the spacing, under an invented name the app uses. */
package padding;

public final class SpacingKeys {
    public static final Object LOCAL = new Object();

    private SpacingKeys() {
    }
}
