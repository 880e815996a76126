/* Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags, effects, mutableStateOf ...),
 * under an invented name the app uses: one type with u0.b_2, whose static members it inherits. */
package u0;

public class ComposerKt extends u0.b_2 {
    protected ComposerKt() {
    }
}
