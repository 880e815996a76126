/* Stand-in for an R8-merged material3 holder: AssistChip / SuggestionChip (b), a "Chip" node with its click, label and
   icon slots. */
package r0;

import material.MaterialComponents;

public final class t0_2 {
    private t0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border). */
    public static void b(Object onClick, Object label, Object modifier, boolean unused, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object border, u0.r_2 composer, int changed) {
        MaterialComponents.node(composer, "Chip", modifier, n -> {
            n.onClick = MaterialComponents.click(onClick);
            // Enabled is ignored here; material3 honours it.
            n.enabled = true;
        }, leadingIcon, label, trailingIcon);
    }
}
