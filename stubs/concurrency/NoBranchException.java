/* Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: extends the real one. */
package concurrency;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
