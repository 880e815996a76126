/* Stand-in for kotlinx.coroutines.BuildersKt.launch under an invented name: hands on to the real launch. */
package coroutines;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaultMask) {
        return b7.y_2.u(scope, context, block, defaultMask);
    }
}
