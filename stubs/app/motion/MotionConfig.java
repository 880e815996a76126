/* Stand-in for Compose foundation's AnchoredDraggableState, under an invented name the app uses: offsetState holds the
   offset (NaN until the first anchors are set), specSource supplies the animation spec (its e holds a
   app.widgets.SpecHolder), scrollState is the drag scope that moves the offset. */
package app.motion;

public class MotionConfig {
    public final u0.d1_2 offsetState = new u0.d1_2(Float.NaN);
    public final SpecSource specSource;
    /**
     * Drops velocity, which the real scope also records.
     */
    public final ScrollState scrollState = (newOffset, velocity) -> offsetState.i(newOffset);

    public MotionConfig(app.widgets.SpecHolder spec) {
        this.specSource = new SpecSource(spec);
    }

    /** The animation-spec supplier; e is what it returns. */
    public static final class SpecSource {
        public final Object e;

        public SpecSource(Object spec) {
            this.e = spec;
        }
    }
}
