/* Stand-in for Compose UI graphics' RectangleShape under an invented name the app uses. */
package graphics;

public class BasicShapes {
    public static final n1.d0_2 RECTANGLE = n1.e0_2.a_3;
}
