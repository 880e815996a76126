/* Stand-in for a Compose foundation class the app closes (close()), under the R8 name the app uses. */
package d0;

public class g_2 {
    /** Whether close() was called. */
    public boolean closed;

    public void close() {
        closed = true;
    }
}
