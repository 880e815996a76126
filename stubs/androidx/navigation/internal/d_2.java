/* Stand-in for navigation's NavBackStackEntryImpl, under the R8 name the app uses: a() = the entry's arguments. */
package androidx.navigation.internal;

import android.os.Bundle;

public final class d_2 {
    private final Bundle arguments;
    /** The entry's saved-state controller (h.A(out) = performSave); the stand-in entry registers no providers. */
    public final SavedStateController h = new SavedStateController();

    public d_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** Saves the entry's registered state into a bundle. */
    public static final class SavedStateController {
        /**
         * Never filled: A saves nothing, unlike the library.
         */
        private final Bundle saved = new Bundle();

        public void A(Bundle out) {
            out.putAll(saved);
        }
    }
}
