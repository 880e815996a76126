/* Stand-in for Compose UI text's FontFamily.Resolver under an invented name the app uses; one type with u2.h_2. */
package u2;

public class FontFamilyResolver extends h_2 {
}
