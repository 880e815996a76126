/* Stand-in for navigation's NavBackStackEntryImpl, under the R8 name the app uses: a() = the entry's arguments. */
package androidx.navigation.internal;

import android.os.Bundle;

public final class d_2 {
    private final Bundle arguments;

    public d_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
