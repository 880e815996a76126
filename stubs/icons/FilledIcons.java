/* Stand-in for material-icons getters under an invented name: placeholder vectors. */
package icons;

import material.MaterialComponents;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static vector.VectorImage saveIcon() {
        return MaterialComponents.placeholderIcon("Icons.Filled.Save");
    }

    public static vector.VectorImage verseIcon() {
        return MaterialComponents.placeholderIcon("Icons.Filled.Verse");
    }

    public static vector.VectorImage questionIcon() {
        return MaterialComponents.placeholderIcon("Icons.Filled.Question");
    }
}
