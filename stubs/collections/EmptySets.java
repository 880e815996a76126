/* Stand-in for kotlin.collections.EmptySet under an invented name. */
package collections;

public final class EmptySets {
    public static final java.util.Set<Object> INSTANCE = java.util.Collections.emptySet();

    private EmptySets() {
    }
}
