/* Stand-in for Compose foundation's PressInteraction.Cancel (a = the press it ends), under the R8 name the app uses. */
package r;

public class k_2 implements h_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
