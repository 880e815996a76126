/* Stand-in for Compose UI's Modifier.Companion under the name the app uses; g1.o_2 is the one instance. */
package ui;

public interface EmptyModifier extends g1.r_2 {
    EmptyModifier INSTANCE = g1.EmptyModifierHolder.INSTANCE;
}
