/* Stand-in for Compose foundation's an input paired with the current state value, under the invented name the app uses. */
package state;

public class InputState {
    public final Input input;
    public final MutableValue current;

    public InputState(Input input, MutableValue current) {
        this.input = input;
        this.current = current;
    }

    /** The input side: reads its present value. */
    public interface Input {
        Object read();
    }
}
