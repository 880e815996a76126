/* Stand-in for a material3 default-value object under an invented name: the singleton a
   CompositionLocal of the app's theme falls back to (DefaultValueProvider kind 28). */
package styles;

public final class DefaultStyles {
    public static final DefaultStyles INSTANCE = new DefaultStyles();

    private DefaultStyles() {
    }
}
