/* Stand-in for Compose UI geometry's boxed Size (packedValue; isEmpty when a side is not positive), under an invented name the app uses. */
package geometry;

public final class Extent {
    public final long packedValue;

    public Extent(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long size) {
        return m1.e_2.width(size) <= 0f || m1.e_2.height(size) <= 0f;
    }
}
