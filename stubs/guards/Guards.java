/* Stand-in for Compose foundation's precondition helper (throwIllegalArgumentException) under an invented name. */
package guards;

public class Guards {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
