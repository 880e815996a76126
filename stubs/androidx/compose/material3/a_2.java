/* Stand-in for material3's Switch under an R8 name in the material3 package: a "Switch" node with checked and
   onCheckedChange (a click toggles). A null onCheckedChange leaves the toggling to the row around it. */
package androidx.compose.material3;

import material.MaterialComponents;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean unused, Object colors,
            Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, ?> change = MaterialComponents.change(onCheckedChange);
        MaterialComponents.node((u0.r_2) composer, "Switch", modifier, n -> {
            n.checked = checked;
            // Ignores enabled; material3 disables the switch on false.
            n.enabled = true;
            n.onValueChange = change;
            n.onClick = change == null ? null : () -> change.invoke(!checked);
        }, null, null, false);
    }
}
