/* Stand-in for Compose UI graphics' boxed Color under an invented name the app uses; one type with n1.q_2. */
package geometry;

public class ColorHolder extends n1.Color {
    public ColorHolder(long value) {
        super(value);
    }
}
