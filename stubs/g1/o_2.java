/* Stand-in for Compose UI's Modifier.Companion (the empty modifier), under all the names the app uses for it. */
package g1;

import java.util.List;

public final class o_2 implements r_2, ModifierCompanion, ui.EmptyModifier, ui.ModifierCompanion, ui.BaseModifier,
        modifier.EmptyModifier, androidx.compose.ui.Modifier.Companion {
    public static final o_2 a = EmptyModifierHolder.INSTANCE;

    private o_2() {
    }

    static o_2 create() {
        return new o_2();
    }

    @Override
    public r_2 then(Modifier other) {
        return other == null ? this : (r_2) other;
    }

    @Override
    public void collectElements(List<r_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
