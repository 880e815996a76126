/* Stand-in for an R8 outlined thrower (b = throw NoSuchElementException(message)), under the R8 name the app uses. */
package e3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
