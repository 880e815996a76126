/* Stand-in for a library lookup under an invented name: resolve(value) gives the value itself. */
package refs;

public final class Resolver {
    private Resolver() {
    }

    public static Object resolve(Object value) {
        return value;
    }
}
