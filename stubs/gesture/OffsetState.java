/* Stand-in for Compose foundation's a draggable offset state over a gesture input (input, offset), under an invented name the app uses. */
package gesture;

public class OffsetState {
    public final GestureInput input;
    public float offset;

    public OffsetState(GestureInput input, float offset) {
        this.input = input;
        this.offset = offset;
    }
}
