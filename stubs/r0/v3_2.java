/* Stand-in for an R8-merged material3 holder: NavigationBarItem (b), a "NavigationBarItem" node with selected, its
   click, and the icon and label slots inside. */
package r0;

import material.MaterialComponents;

public final class v3_2 {
    private v3_2() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean unused, Object label,
            boolean alwaysShowLabel, n3_2 colors, u0.r_2 composer, int changed) {
        MaterialComponents.node(composer, "NavigationBarItem", modifier, n -> {
            n.selected = selected;
            // Enabled is ignored here; material3 honours it.
            n.enabled = true;
            n.onClick = MaterialComponents.click(onClick);
        }, icon, label);
    }
}
