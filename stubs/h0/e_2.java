/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package h0;

public class e_2 {
    /** The size of the coordinates' bounds, as a packed IntSize (width high, height low). */
    public long z(d2.w_2 coordinates) {
        m1.c_2 box = coordinates.n(coordinates, false);
        return ((long) Math.round(box.c - box.a) << 32) | (Math.round(box.d - box.b) & 0xffffffffL);
    }
}
