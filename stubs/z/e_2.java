/* Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)), under the R8 name. */
package z;

public class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    /** RoundedCornerShape(size): the same corner size (dp) on all four corners. */
    public static d_2 b(float size) {
        Float corner = size;
        return new d_2(corner, corner, corner, corner);
    }
}
