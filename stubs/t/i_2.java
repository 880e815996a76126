/* Stand-in for Compose foundation's Arrangement object, under the R8 name the app uses. */
package t;

public class i_2 {
    /** Start. */
    public static final f0_2 a = new g_2("Start", 0.0F);
    /** Absolute.Left. */
    public static final f0_2 b = new g_2("Left", 0.0F);
    /** Top. */
    public static final d_2 c = new d_2();
    /** Bottom. */
    public static final h_2 d = new g_2("Bottom", 0.0F);
    /** Center. */
    public static final g_2 e = new g_2("Center", 0.0F);
    /** SpaceBetween. */
    public static final g_2 f = new g_2("SpaceBetween", 0.0F);

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2("SpacedBy", space);
    }
}
