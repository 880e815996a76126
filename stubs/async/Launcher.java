/* Stand-in for kotlinx.coroutines.BuildersKt.launch under an invented name: hands on to the real launch. */
package async;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaultMask) {
        return b7.y_2.u(scope, context, block, defaultMask);
    }
}
