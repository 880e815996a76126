/* Stand-in for Compose UI text's FontWeight under an invented name the app uses; one type with u2.s_2
 * (every FontWeight constant is created as this class). */
package fonts;

public class FontWeight extends u2.s_2 {
    public static final FontWeight DEFAULT = (FontWeight) u2.s_2.h;

    public FontWeight(int weight) {
        super(weight);
    }
}
