/* Stand-in for Compose UI geometry's Size helpers (minDimension of a packed Size), under an invented name the app uses. */
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(m1.e_2.width(size)), Math.abs(m1.e_2.height(size)));
    }
}
