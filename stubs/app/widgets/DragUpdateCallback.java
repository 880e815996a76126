/* Stand-in for Compose foundation's anchored-drag animation callback, under an invented name the app uses: for each
   (value, velocity) it drags the scope to the value and records it as the last value. */
package app.widgets;

public class DragUpdateCallback implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    private final app.motion.ScrollState scope;
    private final r6.t_2 lastValue;
    private final int kind;

    public DragUpdateCallback(app.motion.ScrollState scope, r6.t_2 lastValue, int kind) {
        this.scope = scope;
        this.lastValue = lastValue;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        scope.dragTo(value, velocity);
        lastValue.d = value;
        return kotlin.Unit.INSTANCE;
    }
}
