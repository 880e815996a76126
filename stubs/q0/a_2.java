/* Stand-in for Compose material's RippleNode, under the R8 name the app uses: z = attached, s = bounded,
   v = the ripple alpha provider, w = the state layer (created on first hover/focus/drag), A = press interactions
   waiting for attachment; K0 handles a press. The stand-in draws no ripple, so a press is only recorded. */
package q0;

public class a_2 {
    public boolean z;
    public boolean s;
    public Object v;
    public g_2 w;
    public final j.i0_2 A = new j.i0_2();
    /** Presses handled while attached. */
    public final j.i0_2 presses = new j.i0_2();

    /** handlePressInteraction(interaction). */
    public void K0(r.h_2 interaction) {
        presses.a(interaction);
    }
}
