/* Stand-in for material3's Typography under an invented name: the base of the Typography names' chain (every
   typography is an r0.v8). bodyStyle is bodyMedium, smallBodyStyle bodySmall. */
package material;

public class Typography {
    public final text.TextSpec bodyStyle;
    public final text.TextSpec smallBodyStyle;

    /** From the fifteen styles in declaration order. */
    public Typography(text.TextSpec[] styles) {
        this.bodyStyle = styles[10];
        this.smallBodyStyle = styles[11];
    }
}
