/*
 * Returns a new RetainedLifecycle on every get call and keeps no instance itself.
 */
package app.coroutines;

import app.inject.Provider;
import app.lifecycle.RetainedLifecycle;

public final class ActivityRetainedProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
