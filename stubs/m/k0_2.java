/* Stand-in for Compose foundation's MutationInterruptedException, under the R8 name the app uses. */
package m;

public class k0_2 extends java.util.concurrent.CancellationException {
    public k0_2(String message) {
        super(message);
    }
}
