/* Stand-in for material3's ModalBottomSheet under an invented name: delegates to r0.g3_2.a. */
package app.material;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean unused, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed) {
        r0.g3_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, unused, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, (u0.r_2) composer, changed);
    }
}
