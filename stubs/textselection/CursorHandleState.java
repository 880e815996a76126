/* Stand-in for Compose foundation's the text field cursor handle (its position, a packed Offset), under an invented name the app uses. */
package textselection;

public class CursorHandleState {
    private long position;

    public CursorHandleState(long position) {
        this.position = position;
    }

    /** The handle position (packed Offset). */
    public long position() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
