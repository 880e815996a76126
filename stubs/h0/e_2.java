/* Stand-in for a Compose foundation class that measures layout coordinates (z = their size), under the R8 name the app uses. */
package h0;

public class e_2 {
    /** The size of the coordinates' bounds, as a packed IntSize (width high, height low). */
    public long z(d2.w_2 coordinates) {
        m1.c_2 box = coordinates.n(coordinates, false);
        return ((long) Math.round(box.c - box.a) << 32) | (Math.round(box.d - box.b) & 0xffffffffL);
    }
}
