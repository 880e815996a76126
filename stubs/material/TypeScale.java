/* Stand-in for material3's Typography under an invented name (a link of the Typography names' chain): styles by role. */
package material;

public class TypeScale extends TextStyles {
    public final text.TextSpec displayMedium;
    public final text.TextSpec titleLarge;
    public final text.TextSpec titleSmall;
    public final text.TextSpec bodyLarge;
    public final text.TextSpec bodyMedium;
    public final text.TextSpec bodySmall;

    public TypeScale(text.TextSpec[] styles) {
        super(styles);
        this.displayMedium = styles[1];
        this.titleLarge = styles[6];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
    }
}
