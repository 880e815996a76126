/* Stand-in for material3's ColorScheme under an invented name (a link of the ColorScheme names' chain):
   outlineColor is outline, mutedTextColor onSurfaceVariant; colorFor(selected, enabled) is the selection
   control colour (primary when selected, onSurfaceVariant otherwise, onSurface at 38% when disabled). */
package material;

public class ColorScheme extends ColorSet {
    public final long outlineColor;
    public final long mutedTextColor;
    private final long selectedColor;
    private final long unselectedColor;
    private final long disabledColor;

    public ColorScheme(long[] roles) {
        super(roles);
        this.outlineColor = roles[26];
        this.mutedTextColor = roles[18];
        this.selectedColor = roles[0];
        this.unselectedColor = roles[18];
        this.disabledColor = n1.q_2.b(0.38F, roles[16]);
    }

    public long colorFor(boolean selected, boolean enabled) {
        return !enabled ? disabledColor : (selected ? selectedColor : unselectedColor);
    }
}
