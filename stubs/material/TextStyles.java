/* Stand-in for material3's Typography under an invented name (a link of the Typography names' chain): labelStyle is
   bodyLarge, valueStyle bodyMedium. */
package material;

public class TextStyles extends Typography {
    public final text.TextSpec labelStyle;
    public final text.TextSpec valueStyle;

    public TextStyles(text.TextSpec[] styles) {
        super(styles);
        this.labelStyle = styles[9];
        this.valueStyle = styles[10];
    }
}
