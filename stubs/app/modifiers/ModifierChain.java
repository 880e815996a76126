/* Stand-in for Compose UI's Modifier under the name the app uses; g1.r_2 (the fullest name) extends it, so values pass across. */
package app.modifiers;

public interface ModifierChain extends g1.Modifier {
    @Override
    ModifierChain then(g1.Modifier other);
}
