/* Stand-in for Compose UI's MotionDurationScaleImpl, under the R8 name the app uses: d holds the scale factor. */
package g2;

public class g2_2 {
    public final u0.d1_2 d = new u0.d1_2(1f);

    /** scaleFactor. */
    public float scaleFactor() {
        return d.h();
    }
}
