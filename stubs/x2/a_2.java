/* Stand-in for Compose UI text's Locale, under the R8 name the app uses: a is the platform locale. */
package x2;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    /** Locale(languageTag). */
    public a_2(String languageTag) {
        this(java.util.Locale.forLanguageTag(languageTag));
    }
}
