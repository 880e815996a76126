/* Stand-in for Compose foundation's LocalTextSelectionColors, under the invented name the app uses: by default the
   handle color 0xFF4286F4 and the same color at 40% alpha as the background. */
package theme;

public final class ThemeLocals {
    public static final u0.r2_2 COLORS = new u0.r2_2((kotlin.jvm.functions.Function0<Object>) () -> new ColorSet(0xFF4286F4L, 0x664286F4L));

    private ThemeLocals() {
    }
}
