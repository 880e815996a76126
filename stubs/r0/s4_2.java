/* Stand-in for an R8-merged material3 holder: RadioButton (a), a "RadioButton" node with selected and its click. */
package r0;

import material.MaterialComponents;

public final class s4_2 {
    private s4_2() {
    }

    /** RadioButton(selected, onClick, enabled, colors). A null onClick leaves the click to the row around it. */
    public static void a(boolean selected, Object onClick, boolean unused, Object colors, u0.r_2 composer, int changed) {
        MaterialComponents.node(composer, "RadioButton", null, n -> {
            n.selected = selected;
            n.checked = selected;
            // The enabled argument is ignored here, unlike in material3.
            n.onClick = MaterialComponents.click(onClick);
        }, null, null, false);
    }
}
