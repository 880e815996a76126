/* Stand-in for Compose UI geometry's boxed Offset (packedValue), under an invented name the app uses. */
package geometry;

public final class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }
}
