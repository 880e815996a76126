/* Stand-in for material3's SnackbarKt under its R8 name: the snackbar layout (a) with the text, action and dismiss
   action slots, as a "Snackbar" node with the slots inside. */
package r0;

import material.MaterialComponents;

public final class d7_2 {
    private d7_2() {
    }

    /** NewLineButtonSnackbar(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor). */
    public static void a(Object text, Object action, Object dismissAction, Object actionTextStyle, long actionContentColor,
            long dismissActionContentColor, u0.r_2 composer, int changed) {
        // Ignores text style and colours, unlike material3.
        MaterialComponents.node(composer, "Snackbar", null, null, text, action, dismissAction);
    }
}
