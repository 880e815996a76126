/* Stand-in for material-icons getters under an invented name: placeholder vectors. */
package icons;

public final class IconVectors {
    private IconVectors() {
    }

    public static vector.VectorImage noResultIcon() {
        return material.MaterialComponents.placeholderIcon("Icons.NoResult");
    }
}
