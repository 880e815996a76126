/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package d0;

public class g_2 {
    /** Whether close() was called. */
    public boolean closed;

    public void close() {
        closed = true;
    }
}
