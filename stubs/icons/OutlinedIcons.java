/* Stand-in for an R8-merged holder under an invented name: kotlin's coerceIn (clamp), IntRange (range) and
   androidx.sqlite's throwSQLiteException (raise). */
package icons;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** from until to. */
    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** throwSQLiteException(message, errorCode): an SQLException with the SQLite error code and message. */
    public static void raise(String message, int errorCode) {
        // A null message is printed as "null"; androidx.sqlite leaves the message part out.
        throw new android.database.sqlite.SQLiteException("Error code: " + errorCode + ", message: " + message);
    }
}
