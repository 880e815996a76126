/* Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags, effects, mutableStateOf ...),
 * under an invented name the app uses: one type with u0.b_2, whose static members it inherits. */
package runtime;

public class ComposerKt extends u0.b_2 {
    protected ComposerKt() {
    }

    /** CompositionLocalProvider(value, content) under the invented name the app uses. */
    public static void settingsItem(SettingsItem value, Object content, Object composer, int changed) {
        b(new u0.q1_2[] {(u0.q1_2) value}, content, (u0.Composer) composer, changed);
    }

    /** CompositionLocalProvider(values, content) under the invented name the app uses. */
    public static void settingsGroup(SettingsItem[] values, Object content, Object composer, int changed) {
        u0.q1_2[] provided = new u0.q1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (u0.q1_2) values[i];
        }
        b(provided, content, (u0.Composer) composer, changed);
    }
}
