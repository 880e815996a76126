/* Stand-in for Compose UI's ComposedModifierKt.materializeModifier under the name the app uses (hands on to g1.a_2). */
package g1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static g1.r_2 materializeModifier(g1.Modifier modifier, u0.Composer composer) {
        Object c = composer;
        return g1.a_2.c((g1.r_2) modifier, c instanceof u0.r_2 ? (u0.r_2) c : null);
    }
}
