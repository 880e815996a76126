/* Stand-in for androidx.navigation.NavHostController, under the R8 name the app uses: a(nav, route) = navigate(route), b() = popBackStack(), b = the impl (back stack), f = its back-press callback, g = whether that callback may be enabled, a_3 = context. */
package j4;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t_2;

import kotlinx.coroutines.flow.StateFlow;

public class y_2 {
    public final Context a_3;
    public final androidx.navigation.internal.h_2 b;
    public final b.z_2 f;
    public boolean g = true;
    /** Whether a deep link was handled. */
    public boolean e;
    private s0_2 hostFactory;

    public y_2(Context context) {
        this.a_3 = context;
        this.b = new androidx.navigation.internal.h_2(this);
        this.f = new b.z_2(this);
    }

    /** navigate(route) without options. */
    public static void a(y_2 navController, String route) {
        navController.b.navigate(route, null);
    }

    public final void navigate(String route, a0_2 options) {
        b.navigate(route, options);
    }

    /** popBackStack(). */
    public final boolean b() {
        return b.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return b.popBackStack(route, inclusive);
    }

    public final void setGraph(u_2 graph) {
        b.setGraph(graph);
    }

    public final u_2 getGraph() {
        return b.h();
    }

    public final j_2 getCurrentBackStackEntry() {
        return b.current();
    }

    public final s_2 getCurrentDestination() {
        return b.g();
    }

    /** The current entry as a flow (currentBackStackEntryFlow / currentBackStackEntryAsState). */
    public final StateFlow<j_2> getCurrentBackStackEntryFlow() {
        return b.currentEntryFlow;
    }

    public final java.util.List<j_2> getBackStack() {
        return b.getBackStack();
    }

    /** The host's lifecycle: entries follow it (what ContentLambda2 case 11 does through b.n / b.r). */
    public final void setLifecycleOwner(t_2 owner) {
        if (owner.equals(b.n)) {
            return;
        }
        if (b.n != null) {
            b.n.g().f(b.r);
        }
        b.n = owner;
        owner.g().a(b.r);
    }

    public final void setViewModelStore(ViewModelStore store) {
        b.setViewModelStore(store);
    }

    /** The host activity's default view-model factory, used by the entries (the Hilt factory). */
    public final void setHostViewModelFactory(s0_2 factory) {
        hostFactory = factory;
    }

    public final s0_2 hostDefaultFactory() {
        return hostFactory;
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        // NavController throws here when no lifecycle owner is set and ties the callback to it;
        // this needs none.
        f.remove();
        dispatcher.addCallback(f);
        updateBackCallback();
    }

    public final void enableOnBackPressed(boolean enabled) {
        g = enabled;
        updateBackCallback();
    }

    /** The back callback pops only while more than one entry is on the stack. */
    public final void updateBackCallback() {
        f.enabled = g && b.backStack.size() > 1;
    }

    public final ViewModelStore viewModelStoreFor(String entryId) {
        return b.storeFor(entryId);
    }

    public final j_2 newEntry(s_2 destination, String route, android.os.Bundle args) {
        return new j_2(this, destination, route, args);
    }
}
