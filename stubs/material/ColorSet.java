/* Stand-in for material3's ColorScheme under an invented name (a link of the ColorScheme names' chain): the roles by
   name; cardContainer is surfaceContainerLowest (the card colour the code uses elsewhere). */
package material;

public class ColorSet extends Palette {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long background;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public final long cardContainer;

    public ColorSet(long[] roles) {
        super(roles);
        this.primary = roles[0];
        this.onPrimary = roles[1];
        this.primaryContainer = roles[2];
        this.onPrimaryContainer = roles[3];
        this.background = roles[13];
        this.onSurface = roles[16];
        this.onSurfaceVariant = roles[18];
        this.outlineVariant = roles[27];
        this.cardContainer = roles[35];
    }
}
