/* Stand-in for material3's IconKt under its R8 name: Icon(imageVector, contentDescription, modifier, tint) emits an
   "Icon" node with its content description; the node's text is the vector's name, so the screen shows which icon. */
package r0;

import androidx.compose.ui.node.Emit;

import material.MaterialComponents;

public final class d2_2 {
    private d2_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, u0.r_2 composer, int changed, int defaults) {
        // Ignores tint, unlike material3, which tints the icon.
        Emit.node(composer, "Icon", MaterialComponents.mod(modifier), n -> {
            n.contentDescription = contentDescription;
            n.text = MaterialComponents.iconName(icon);
        }, null);
    }

}
