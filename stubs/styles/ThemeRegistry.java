/* Stand-in for Compose foundation's WindowInsetsHolder.viewMap (the insets holder kept per view) under the invented
   name the app uses. */
package styles;

public final class ThemeRegistry {
    public static final java.util.WeakHashMap<Object, Object> registry = new java.util.WeakHashMap<>();

    private ThemeRegistry() {
    }
}
