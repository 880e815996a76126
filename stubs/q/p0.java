/* Stand-in for Compose foundation's scroll helpers, under the R8 name the app uses. */
package q;

public class p0 {
    /** Whether a scroll delta is (nearly) zero. */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
