/* Stand-in for material-icons getters under an invented name: placeholder vectors. */
package icons;

import material.MaterialComponents;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.VectorImage noteIcon() {
        return MaterialComponents.placeholderIcon("Icons.Note");
    }

    public static vector.VectorImage licenses() {
        return MaterialComponents.placeholderIcon("Icons.Licenses");
    }
}
