/* Stand-in for material3's SegmentedButton under an invented name: a "SegmentedButton" node with selected, its click
   and the label slot. */
package material;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label).
     *  The boolean is a literal R8 left for a dropped parameter; the button stays clickable. */
    public static void button(SegmentedRowScope scope, boolean selected, Object onClick, Object shape, Object modifier, boolean unused,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed) {
        // Shape, colors and border are ignored, unlike material3's SegmentedButton.
        MaterialComponents.node((u0.r_2) composer, "SegmentedButton", modifier, n -> {
            n.selected = selected;
            n.enabled = true;
            n.onClick = MaterialComponents.click(onClick);
        }, icon, label);
    }
}
