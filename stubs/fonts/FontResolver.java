/* Stand-in for Compose UI text's FontFamily.Resolver under an invented name the app uses; one type with u2.h_2. */
package fonts;

public class FontResolver extends ResolverHolder {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a constant State. */
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // The synthesis argument is ignored here, unlike Compose.
        final android.graphics.Typeface typeface = resolveTypeface(family, weight, style);
        return new Resolved(typeface);
    }

    /** A resolved typeface as a State that never changes. */
    static final class Resolved implements runtime.State<Object>, u0.State<Object> {
        private final Object value;

        Resolved(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
