/* Stand-in for material3's ColorScheme under an invented name the app uses: the base of the ColorScheme names' chain
   (every scheme is an r0.w0_2, which extends them all). contentColor is onSurface, spacing (read as a colour) is
   background. */
package app.material;

public class ThemeValues {
    public final long contentColor;
    public final long spacing;

    /** From the 48 roles in declaration order. */
    public ThemeValues(long[] roles) {
        this.contentColor = roles[16];
        this.spacing = roles[13];
    }
}
