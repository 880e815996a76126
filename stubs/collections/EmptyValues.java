/* Stand-in for kotlin.collections.EmptyList under an invented name: the same instance as d6.v_2. */
package collections;

public final class EmptyValues {
    public static final java.util.List INSTANCE = d6.v_2.d;

    private EmptyValues() {
    }
}
