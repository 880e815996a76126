/* Stand-in for Compose UI's Measurable under the name the app uses (one type with d2.p0). */
package d2;

public interface Measurable extends p0 {
    @Override
    Placeable d(long constraints);
}
