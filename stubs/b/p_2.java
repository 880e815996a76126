/* Stand-in for androidx.activity.ComponentActivity, under the R8 name the app uses: an android.app.Activity whose callbacks drive its lifecycle, with a ViewModelStore kept across configuration changes, the back dispatcher and the default view-model factory (k = the activity-result registry). */
package b;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v_2;

import app.viewmodel.extras.CreationExtrasKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Feeds lifecycle events to the registry from the Activity callbacks, starting ones after the
 * super call and stopping ones before it, and keeps one view-model store across configuration
 * changes, clearing it on a final destroy.
 */
public class p_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.w0_2, androidx.lifecycle.j_2, e.d_2 {
    public final o_2 k = new o_2(this);
    public app.activity.BarStyle statusBarStyle;
    public app.activity.BarStyle navigationBarStyle;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<app.contextaware.ContextAvailableListener> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private s0_2 defaultFactory;
    private OnBackPressedDispatcher backDispatcher;
    private boolean contextAvailable;

    public p_2() {
    }

    @Override
    public v_2 g() {
        return lifecycle;
    }

    public final void addOnContextAvailableListener(app.contextaware.ContextAvailableListener listener) {
        // Listeners get called here and in onCreate only when this activity is an
        // app.activity.BaseActivity, while ComponentActivity calls them for any activity once its
        // context is available.
        if (contextAvailable && this instanceof app.activity.BaseActivity) {
            listener.onContextAvailable((app.activity.BaseActivity) this);
        }
        contextListeners.add(listener);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Sets the factory the activity and its navigation entries create view models with (the app's Hilt factory). */
    public void setDefaultViewModelProviderFactory(s0_2 factory) {
        defaultFactory = factory;
    }

    @Override
    public s0_2 getDefaultViewModelProviderFactory() {
        return defaultFactory != null ? defaultFactory : SavedStateViewModelFactory.INSTANCE;
    }

    @Override
    public g4.c_2 e() {
        // Unlike ComponentActivity, these extras carry no saved-state registry owner key.
        g4.c_2 extras = new g4.c_2();
        extras.set(CreationExtrasKey.APPLICATION_KEY, getApplication());
        extras.set(CreationExtrasKey.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtrasKey.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new OnBackPressedDispatcher(this::finish);
        }
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        if (this instanceof app.activity.BaseActivity) {
            for (app.contextaware.ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
                listener.onContextAvailable((app.activity.BaseActivity) this);
            }
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        k.onPermissionsResult(requestCode, permissions, grantResults);
    }

    public final Context getContext() {
        return this;
    }
}
