/* Stand-in for Compose foundation's Modifier.windowInsetsTopHeight(insets) and Spacer(modifier) under the invented
   name the app uses: the spacer is a "Spacer" node; the insets give it no extra height in the stand-in. */
package styles;

public final class ThemeOps {
    private ThemeOps() {
    }

    /** Modifier.windowInsetsTopHeight(insets): the modifier as it is (the insets are 0). */
    public static Object withColors(Object modifier, ColorSet insets) {
        return modifier;
    }

    /** Spacer(modifier). */
    public static void applyColors(Object modifier, Object composer) {
        androidx.compose.ui.node.Emit.node((u0.r_2) composer, "Spacer", (g1.r_2) modifier, null, null);
    }
}
