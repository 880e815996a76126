/* Stand-in for an R8-merged material3 holder: Card (c, d), buttons (f filled, q text, m outlined, h icon),
   icon toggle button (j, k), HorizontalDivider (g), AlertDialog (a), TabRow (n), SnackbarHost (o) and the
   colour defaults (r card colours, t navigation bar item colours). Every composable emits a node through
   androidx.compose.ui.node.Emit and composes its slots inside it. Default masks: a set bit i means parameter
   i took its default (for the buttons, bit 2 is `enabled`, whose default is true). */
package r0;

import androidx.compose.ui.node.Emit;

import material.MaterialComponents;

public final class s_2 {
    private s_2() {
    }

    private static void button(u0.r_2 composer, Object onClick, Object modifier, boolean enabled, Object content, boolean rowContent) {
        MaterialComponents.node(composer, "Button", modifier, n -> {
            n.onClick = MaterialComponents.click(onClick);
            n.enabled = enabled;
        }, content, rowContent ? MaterialComponents.rowScope() : null, rowContent);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a "Dialog" node
     *  with the title, text, confirm and dismiss slots in that order; a click on the node itself (the scrim)
     *  or a back press is a request to dismiss. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            u0.r_2 composer, int changed, int defaults) {
        // The dialog's window takes the back press first: it is the dismiss request.
        a.a_2.BackHandler(true, MaterialComponents.click(onDismissRequest), composer);
        MaterialComponents.node(composer, "Dialog", modifier, n -> n.onClick = MaterialComponents.click(onDismissRequest), title, text,
                confirmButton, dismissButton);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, u0.r_2 composer,
            int changed) {
        MaterialComponents.node(composer, "Card", modifier, null, content, MaterialComponents.columnScope(), true);
    }

    /** Card(onClick, modifier, ..., content): a clickable card. The boolean is a literal R8 left in place of a
     *  dropped parameter (every call passes false); the card stays clickable. */
    public static void d(Object onClick, Object modifier, boolean unused, Object shape, Object colors, Object elevation, Object border,
            Object content, u0.r_2 composer, int changed) {
        // The card stays clickable even when the enabled argument is false, unlike material3's
        // Card.
        MaterialComponents.node(composer, "Card", modifier, n -> {
            n.onClick = MaterialComponents.click(onClick);
            n.enabled = true;
        }, content, MaterialComponents.columnScope(), true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, u0.r_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, MaterialComponents.isDefault(defaults, 2) || enabled, content, true);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Object modifier, float thickness, long color, u0.r_2 composer, int changed, int defaults) {
        Emit.node(composer, "Divider", MaterialComponents.mod(modifier), null, null);
    }

    /** IconButton(onClick, modifier, colors, content) as R8 ordered it (changed first; the trailing literal
     *  false stands for a dropped parameter). */
    public static void h(int changed, Object modifier, Object colors, Object onClick, Object content, Object interactionSource,
            u0.r_2 composer, boolean unused) {
        button(composer, onClick, modifier, true, content, false);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, ..., content). */
    public static void j(boolean checked, Object onCheckedChange, Object modifier, boolean unused, Object colors, Object interactionSource,
            Object content, u0.r_2 composer, int changed) {
        k(checked, onCheckedChange, modifier, true, null, null, content, composer, changed);
    }

    /** IconToggleButton body: a "Button" node with its checked state; a click calls onCheckedChange(!checked). */
    public static void k(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, u0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, ?> change = MaterialComponents.change(onCheckedChange);
        MaterialComponents.node(composer, "Button", modifier, n -> {
            n.checked = checked;
            n.enabled = enabled;
            n.onValueChange = change;
            n.onClick = change == null ? null : () -> change.invoke(!checked);
        }, content, null, false);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object interactionSource,
            Object content, u0.r_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, MaterialComponents.isDefault(defaults, 2) || enabled, content, true);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void n(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, u0.r_2 composer, int changed) {
        // The indicator and divider are never composed here. material3's TabRow composes both.
        MaterialComponents.node(composer, "TabRow", modifier, n -> n.text = String.valueOf(selectedTabIndex), tabs, null, false);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host state's current snackbar, if any. */
    public static void o(x6_2 hostState, Object modifier, Object snackbar, u0.r_2 composer, int changed) {
        x6_2.host(hostState, modifier, snackbar, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            u0.r_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, MaterialComponents.isDefault(defaults, 2) || enabled, content, true);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static h0_2 r(long containerColor, u0.r_2 composer) {
        // The content colour is 0 here. material3 derives it from the container colour.
        return new h0_2(containerColor, 0L);
    }

    /** NavigationBarItemDefaults colours from the scheme. */
    public static n3_2 t(w0_2 scheme) {
        return new n3_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, scheme.q, scheme.q);
    }
}
