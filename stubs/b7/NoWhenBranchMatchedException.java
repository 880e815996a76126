/* Stand-in for kotlin.NoWhenBranchMatchedException under the name the app uses: extends the real one. */
package b7;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
