/* Stand-in for Compose foundation's precondition helper (throwIllegalArgumentException), under the R8 name. */
package u;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
