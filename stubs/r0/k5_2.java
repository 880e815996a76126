/* Stand-in for an R8-merged material3 holder: SingleChoiceSegmentedButtonRow (c), a "Row" node whose content gets the
   segmented row scope, and a scaffold content slot (b) that composes content with the padding values. */
package r0;

import material.MaterialComponents;

public final class k5_2 {
    private k5_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(Object modifier, float space, Object content, u0.r_2 composer, int changed) {
        // The space is ignored here. material3 overlaps the segmented buttons by it.
        MaterialComponents.node(composer, "Row", modifier, null, content, new material.SegmentedRowScope(), true);
    }

    /** The scaffold's content slot: the content composed with the padding values (the handler is the scaffold's
     *  window-insets callback, which the stand-in does not need). */
    public static void b(Object handler, Object content, Object paddingValues, u0.r_2 composer, Object changed) {
        MaterialComponents.compose(content, paddingValues, true, composer);
    }
}
