/* Stand-in for androidx.activity.OnBackPressedCallback under an invented name: enabled flag, the listener told of changes, and the back handling. b.z_2 and backhandler.ComposeBackCallback extend it. */
package backpress;

public abstract class BackCallback {
    public boolean enabled;
    public lambdas.LambdaBase enabledListener;
    private androidx.activity.OnBackPressedDispatcher dispatcher;

    protected BackCallback() {
        this(true);
    }

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Unlike androidx, enabledListener is never told of the change here.
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Removes this callback from the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }

    public final void attach(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
