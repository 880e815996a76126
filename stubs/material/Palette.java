/* Stand-in for material3's ColorScheme under an invented name (a link of the ColorScheme names' chain):
   containerColor is background. */
package material;

public class Palette extends ThemeColors {
    public final long containerColor;

    public Palette(long[] roles) {
        super(roles);
        this.containerColor = roles[13];
    }
}
