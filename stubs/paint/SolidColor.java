/* Stand-in for Compose UI graphics' SolidColor under an invented name the app uses; one type with n1.j0_2. */
package paint;

public class SolidColor extends n1.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
