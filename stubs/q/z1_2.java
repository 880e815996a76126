/* Stand-in for Compose foundation's detectTapGestures per-gesture block, under the R8 name the app uses: it holds
   the handlers. The stand-in delivers no pointer events, so awaitEachGesture (m1.f.e) never runs it. */
package q;

public class z1_2 {
    public final Object scope;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onPress;
    public final Object onTap;
    public final y0_2 pressScope;

    public z1_2(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, y0_2 pressScope,
            Object completion) {
        this.scope = scope;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
