/* Stand-in for Compose UI's ComposedModifierKt.materializeModifier under the name the app uses (hands on to g1.a_2). */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static g1.r_2 materialize(ui.Modifier modifier, runtime.Composer composer) {
        Object c = composer;
        return g1.a_2.c((g1.r_2) modifier, c instanceof u0.r_2 ? (u0.r_2) c : null);
    }
}
