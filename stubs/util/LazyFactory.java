/* Stand-in for kotlin.LazyKt.lazy (synchronized) under an invented name: the real Lazy. */
package util;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.Lazy create(Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }
}
