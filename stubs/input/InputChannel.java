/* Stand-in for Compose foundation's a text input channel, under an invented name the app uses. */
package input;

public class InputChannel {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
