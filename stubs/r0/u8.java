/* Stand-in for material3's TopAppBarState under its R8 name: the height offset limit (a), the height offset (b) and
   the content offset (c), the offsets as mutable float states. */
package r0;

public class u8 {
    /** The Saver of the state (what rememberTopAppBarState saves with). */
    public static final app.tasks.p3_2 d = new app.tasks.p3_2(0);

    public float a;
    public final u0.d1_2 b;
    public final u0.d1_2 c;

    public u8(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a = initialHeightOffsetLimit;
        // Unclamped here; material3 clamps to [a, 0].
        this.b = new u0.d1_2(initialHeightOffset);
        this.c = new u0.d1_2(initialContentOffset);
    }
}
