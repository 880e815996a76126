/* Stand-in for Compose UI's Modifier.Companion under the name the app uses; g1.o_2 is the one instance. */
package g1;

public interface ModifierCompanion extends g1.r_2 {
    ModifierCompanion Companion = g1.EmptyModifierHolder.INSTANCE;
}
