/* Stand-in for androidx.navigation.NavBackStackEntry, under the R8 name the app uses: e = destination, i = id, k = impl (arguments); a lifecycle, view-model store and default extras of its own. */
package j4;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v_2;

import app.viewmodel.extras.CreationExtrasKey;

import java.util.UUID;

public final class j_2 implements androidx.lifecycle.t_2, androidx.lifecycle.w0_2, androidx.lifecycle.j_2 {
    public final s_2 e;
    public final String i;
    public final androidx.navigation.internal.d_2 k;
    /** The concrete route this entry was navigated with. */
    public final String route;

    private final y_2 controller;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private o_2 hostState = o_2.CREATED;
    private o_2 maxState = o_2.RESUMED;

    public j_2(y_2 controller, s_2 destination, String route, Bundle arguments) {
        this.controller = controller;
        this.e = destination;
        this.route = route;
        this.i = UUID.randomUUID().toString();
        this.k = new androidx.navigation.internal.d_2(arguments);
    }

    public Bundle getArguments() {
        return k.a();
    }

    public s_2 getDestination() {
        return e;
    }

    public String getId() {
        return i;
    }

    @Override
    public v_2 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike the library, which also throws until the entry's lifecycle has reached CREATED,
        // this stub hands out the controller's store for the id in every state except DESTROYED.
        if (lifecycle.c == o_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return controller.viewModelStoreFor(i);
    }

    @Override
    public s0_2 getDefaultViewModelProviderFactory() {
        s0_2 hostFactory = controller.hostDefaultFactory();
        return hostFactory != null ? hostFactory : SavedStateViewModelFactory.INSTANCE;
    }

    /** Default extras: the entry as owner and its arguments, the application when known. */
    @Override
    public g4.c_2 e() {
        g4.c_2 extras = new g4.c_2();
        if (controller.a_3 != null) {
            extras.set(CreationExtrasKey.APPLICATION_KEY, controller.a_3.getApplicationContext());
        }
        extras.set(CreationExtrasKey.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = k.a();
        if (args != null) {
            extras.set(CreationExtrasKey.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    public void setHostStateFor(o_2 state) {
        hostState = state;
        update();
    }

    public void setMaxStateForHost(o_2 state) {
        maxState = state;
        update();
    }

    /**
     * Takes the lower of the host and max states, as the library does, but unlike the library it
     * attaches and restores no saved-state registry on the first update.
     */
    private void update() {
        o_2 target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (lifecycle.c == o_2.INITIALIZED && target == o_2.DESTROYED) {
            return;
        }
        if (lifecycle.c != o_2.DESTROYED) {
            lifecycle.setCurrentState(target);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + route;
    }
}
