/* Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an invented name. */
package app.contextaware;

public interface ContextAvailableListener {
    void onContextAvailable(app.activity.BaseActivity activity);
}
