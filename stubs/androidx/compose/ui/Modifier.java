/* Stand-in for Compose UI's Modifier under the name the app uses; g1.r_2 (the fullest name) extends it, so values pass across. */
package androidx.compose.ui;

public interface Modifier extends g1.Modifier {
    @Override
    Modifier then(g1.Modifier other);

    /** Modifier.Companion, the empty modifier. */
    Companion Companion = g1.EmptyModifierHolder.INSTANCE;

    interface Companion extends g1.r_2 {
    }
}
