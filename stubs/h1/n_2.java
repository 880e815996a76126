/* Stand-in for androidx.core's RemoteActionCompat helpers under its R8 name (v = a check on the action). */
package h1;

public final class n_2 {
    private n_2() {
    }

    public static void v(Object action) {
        java.util.Objects.requireNonNull(action, "action");
    }
}
