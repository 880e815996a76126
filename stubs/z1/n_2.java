/* Stand-in for Compose UI's PointerEventTimeoutCancellationException, under the R8 name the app uses. */
package z1;

public class n_2 extends java.util.concurrent.CancellationException {
    public n_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
