/* Stand-in for material3's TooltipState under its R8 name: a = whether the tooltip shows; b() dismisses it. */
package r0;

public class p8 {
    public final u0.z0_2<Boolean> a = u0.b_2.s(Boolean.FALSE);

    /** dismiss(). */
    public void b() {
        a.setValue(Boolean.FALSE);
    }
}
