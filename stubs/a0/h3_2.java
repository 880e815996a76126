/* Stand-in for Compose foundation's TextLayoutResultProxy (a = the layout result), under the name the app uses. */
package a0;

public class h3_2 {
    public q2.j0_2 a;

    /** translateInnerToDecorationCoordinates(offset). */
    public long d(long offset) {
        // Returns the offset unchanged, unlike Compose, which shifts it to decoration coordinates.
        return offset;
    }
}
