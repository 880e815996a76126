/* Stand-in for activity-compose BackHandler's callback under an invented name: calls the latest onBack lambda. */
package backhandler;

import kotlin.jvm.functions.Function0;

public class ComposeBackCallback extends backpress.BackCallback {
    public Function0<?> onBack;

    public ComposeBackCallback(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
