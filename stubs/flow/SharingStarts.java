/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under an invented name.
   whileSubscribed(mask): R8 kept only the default-argument mask of WhileSubscribed(stopTimeoutMillis); the stop
   timeout is the usual 5 s of view-model state (survives a configuration change). */
package flow;

public final class SharingStarts {
    public static final long STOP_TIMEOUT_MILLIS = 5000L;

    private SharingStarts() {
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(int defaultMask) {
        // Ignores the mask; kotlinx's default stop timeout is 0.
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(STOP_TIMEOUT_MILLIS, Long.MAX_VALUE);
    }

    public static kotlinx.coroutines.flow.SharingStarted eagerly() {
        return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    }

    public static kotlinx.coroutines.flow.SharingStarted lazily() {
        return kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
    }
}
