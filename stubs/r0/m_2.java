/* Stand-in for an R8-merged material3 holder: DropdownMenu (a) and DropdownMenuItem (b). The menu emits a
   "DropdownMenu" node (its items inside) only while expanded; a click on the menu node, or a back press, is the dismiss request.
   An item is a "DropdownMenuItem" node with its click, text and icon slots inside. */
package r0;

import material.MaterialComponents;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     *  shadowElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, u0.r_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        // The menu's popup takes the back press first: it is the dismiss request.
        a.a_2.BackHandler(true, MaterialComponents.click(onDismissRequest), composer);
        MaterialComponents.node(composer, "DropdownMenu", modifier, n -> n.onClick = MaterialComponents.click(onDismissRequest), content,
                MaterialComponents.columnScope(), true);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean unused, Object colors, Object padding,
            u0.r_2 composer, int changed) {
        MaterialComponents.node(composer, "DropdownMenuItem", modifier, n -> {
            n.onClick = MaterialComponents.click(onClick);
            // The item is always enabled here, unlike in material3, which honours the enabled
            // argument.
            n.enabled = true;
        }, leadingIcon, text);
    }
}
