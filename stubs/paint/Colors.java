/* Stand-in for Compose UI graphics' Color constants under an invented name the app uses (DEFAULT is the
 * icons' default fill, Color.Black). */
package paint;

public class Colors extends n1.e0_2 {
    public static final long DEFAULT = n1.q_2.b;
}
