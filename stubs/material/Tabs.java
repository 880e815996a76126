/* Stand-in for material3's Tab under an invented name: a "Tab" node with selected, its click and the text slot. */
package material;

public final class Tabs {
    private Tabs() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). The boolean
     *  is a literal R8 left for a dropped parameter; the tab stays clickable. */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean unused, Object text, long selectedColor,
            long unselectedColor, Object composer, int changed) {
        // Unlike material3's Tab, both content colors are ignored.
        MaterialComponents.node((u0.r_2) composer, "Tab", modifier, n -> {
            n.selected = selected;
            n.enabled = true;
            n.onClick = MaterialComponents.click(onClick);
        }, text, null, false);
    }
}
