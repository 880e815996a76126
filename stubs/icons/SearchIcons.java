/* Stand-in for material-icons getters and foundation's Canvas under an invented name. */
package icons;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static vector.VectorImage removeIcon() {
        return material.MaterialComponents.placeholderIcon("Icons.Remove");
    }

    /** Canvas(modifier, onDraw). */
    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        material.MaterialComponents.canvas((u0.r_2) composer, modifier, onDraw);
    }
}
