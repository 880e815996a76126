/* Stand-in for lifecycle-viewmodel's CreationExtras.Empty under an invented name (the same instance as g4.a_2.b). */
package extras;

public final class EmptyExtras {
    public static final ModelExtras INSTANCE = g4.a_2.b;

    private EmptyExtras() {
    }
}
