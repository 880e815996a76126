/* Stand-in for Compose UI graphics' AndroidCanvas_androidKt (nativeCanvas), under an invented name the app uses. */
package graphics;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    /** nativeCanvas: the Android canvas behind a canvas. The recording canvas has none, so drawables draw onto a
     * detached Android canvas (their drawing is not recorded). */
    public static android.graphics.Canvas nativeCanvas(n1.o_2 canvas) {
        return new android.graphics.Canvas();
    }
}
