/* Stand-in for Compose UI text's FontFamily.Companion (system families), under the R8 name the app uses. */
package u2;

public class i_2 {
    /** FontFamily.Default. */
    public static final u_2 f = new fonts.FontFamily("Default");
    public static final u_2 SansSerif = new fonts.FontFamily("SansSerif");
    public static final u_2 Serif = new fonts.FontFamily("Serif");
    public static final u_2 Monospace = new fonts.FontFamily("Monospace");
}
