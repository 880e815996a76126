/* Stand-in for Hilt's ApplicationContextModule under an invented name: holds the application context. */
package app.context;

import android.content.Context;

public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
