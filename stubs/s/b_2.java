/* Stand-in for Compose foundation's lazy-layout precondition helpers, under the R8 name the app uses:
   a = throwIllegalArgumentException, b and c = throwIllegalStateException. */
package s;

public class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
