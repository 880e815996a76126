/* Stand-in for material3's ColorScheme under an invented name (a link of the ColorScheme names' chain):
   mutedColor is onSurfaceVariant. */
package material;

public class ThemeColors extends app.material.ThemeValues {
    public final long mutedColor;

    public ThemeColors(long[] roles) {
        super(roles);
        this.mutedColor = roles[18];
    }
}
