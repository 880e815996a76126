/* Stand-in for Compose UI text's FontWeight companion constants under an invented name the app uses. */
package fonts;

public class FontWeights {
    public static final FontWeight regular = (FontWeight) u2.s_2.h;
    public static final FontWeight medium = (FontWeight) u2.s_2.i;
    public static final FontWeight semiBold = (FontWeight) u2.s_2.j;
    public static final FontWeight heavy = (FontWeight) u2.s_2.k;
}
