/* Stand-in for Compose foundation's Arrangement.Top, under the R8 name the app uses. */
package t;

public class d_2 extends g_2 {
    public d_2() {
        super("Top", 0.0F);
    }
}
