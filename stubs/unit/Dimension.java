/* Stand-in for Compose UI unit's Dp (boxed) under an invented name the app uses; one type with c3.f. */
package unit;

public class Dimension extends c3.f {
    public Dimension(float value) {
        super(value);
    }
}
