/* Stand-in for Compose UI text's FontFamily.Resolver under an invented name the app uses; one type with u2.h_2. */
package fonts;

public class ResolverHolder extends u2.FontFamilyResolver {
}
