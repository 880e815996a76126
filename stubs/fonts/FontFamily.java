/* Stand-in for Compose UI text's FontFamily under an invented name the app uses; one type with u2.u_2. */
package fonts;

public class FontFamily extends u2.u_2 {
    public FontFamily(String name) {
        super(name);
    }
}
