/* Stand-in for Compose foundation's HoverInteraction.Exit (a = the enter it ends), under the R8 name the app uses. */
package r;

public class g_2 implements h_2 {
    public final f a;

    public g_2(f enter) {
        this.a = enter;
    }
}
