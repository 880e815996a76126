/* Stand-in for a kotlinx.coroutines exception class (a CancellationException subtype), under the R8 name the app
   uses: the code throws it with no arguments from branches that must not be reached. */
package b7;

public class q_2 extends java.util.concurrent.CancellationException {
    public q_2() {
        super();
    }

    public q_2(String message) {
        super(message);
    }
}
