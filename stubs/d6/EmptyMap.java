/* Stand-in for kotlin.collections.EmptyMap under an invented name: the same instance as d6.w_2. */
package d6;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = w_2.d;

    private EmptyMap() {
    }
}
