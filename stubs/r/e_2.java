/* Stand-in for Compose foundation's FocusInteraction.Unfocus (a = the focus it ends), under the R8 name the app uses. */
package r;

public class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
