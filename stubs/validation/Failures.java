/* Stand-in for Compose foundation's precondition helper (throwIllegalArgumentException) under an invented name. */
package validation;

public class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
