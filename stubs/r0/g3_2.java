/* Stand-in for an R8-merged material3 holder: ModalBottomSheet (a), a "BottomSheet" node with its content inside
   (a click on the node itself, or a back press, is the dismiss request), and two draw helpers (d, e) the code calls with a draw
   scope and a blur radius, giving the radius in pixels. */
package r0;

import material.MaterialComponents;

public final class g3_2 {
    private g3_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean unused, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, u0.r_2 composer, int changed) {
        // The sheet's window takes the back press first: it is the dismiss request.
        a.a_2.BackHandler(true, MaterialComponents.click(onDismissRequest), composer);
        // The sheet state, shape and colours are ignored here. material3's sheet also animates in
        // and can be dragged down to dismiss.
        MaterialComponents.node(composer, "BottomSheet", modifier, n -> n.onClick = MaterialComponents.click(onDismissRequest), content,
                MaterialComponents.columnScope(), true);
    }

    /** The radius in pixels for the draw scope's density. */
    public static float d(Object drawScope, float radius) {
        return MaterialComponents.toPx(drawScope, radius);
    }

    /** The same radius for the second (outer) pass. */
    public static float e(Object drawScope, float radius) {
        return MaterialComponents.toPx(drawScope, radius);
    }
}
