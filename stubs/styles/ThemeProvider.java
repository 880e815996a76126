/* Stand-in for Compose foundation's WindowInsetsHolder.current() under the invented name the app uses: the holder of
   the host's insets (colors = the status bars). The stand-in host has no system bars: their insets are 0. */
package styles;

public final class ThemeProvider {
    public final ColorSet colors = new ColorSet(0, 0);

    private static final ThemeProvider HOLDER = new ThemeProvider();

    private ThemeProvider() {
    }

    public static ThemeProvider provide(Object composer) {
        // One holder is shared by every view, unlike Compose, which keeps one per view.
        return HOLDER;
    }
}
