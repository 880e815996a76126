/* Stand-in for Compose UI graphics' Fill draw style under an invented name the app uses. */
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
