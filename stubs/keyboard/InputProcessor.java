/* Stand-in for Compose foundation's the processor that applies edit commands, under an invented name the app uses. */
package keyboard;

public class InputProcessor {
    public final java.util.List<editing.EditInput> applied = new java.util.ArrayList<>();

    public void process(editing.EditInput input) {
        applied.add(input);
    }
}
