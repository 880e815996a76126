/* Stand-in for Compose foundation's Spacer under an invented name. */
package rows;

public class Spacers {
    public static void spacer(Object modifier, Object composer) {
        t.c_2.d(modifier, composer);
    }
}
