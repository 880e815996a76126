/* Stand-in for Compose UI graphics' SolidColor under its real name; one type with n1.j0_2. */
package n1;

public class SolidColor extends j0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
