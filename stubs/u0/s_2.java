/* Stand-in for Compose runtime's ComposerKt error helpers, under the R8 name the app uses. */
package u0;

public final class s_2 {
    private s_2() {
    }

    /** composeRuntimeError(message): throws. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Records a remember-observer notification for tooling: the stand-in keeps no such record. */
    public static void f(h2 tracker, int index, Object value) {
    }
}
