/* Stand-in for NavController's lifecycle observer, under the R8 name the app uses: passes the host's lifecycle state on to the back-stack entries. */
package androidx.navigation.internal;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

public final class f implements androidx.lifecycle.r_2 {
    private final h_2 impl;

    public f(h_2 impl) {
        this.impl = impl;
    }

    @Override
    public void onStateChanged(t_2 source, n_2 event) {
        impl.onHostEvent(event);
    }
}
