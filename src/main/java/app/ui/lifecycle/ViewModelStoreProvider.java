package app.ui.lifecycle;

import app.tasks.c0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import u0.r_2;

public abstract class ViewModelStoreProvider {

    /**
     * Composition key for the view-model store owner (the one LocalViewModelStoreOwner, h4.a_2.a,
     * that the navigation host provides); it starts with no value, so lookups can return null and
     * need the view-tree fallback below.
     */
    public static final u0.c0_2 VIEW_MODEL_STORE_KEY = h4.a_2.a;

    // Falls back to the owner attached to the current view when none is provided.
    public static ViewModelStoreOwner currentViewModelStoreOwner(r_2 composer) {
        // Reads the locally provided owner first; null means no ancestor supplied one.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(VIEW_MODEL_STORE_KEY);
        if (owner == null) {
            // Each branch opens its own group key, and the single q(false) after the branches
            // closes whichever one was started; both paths must stay balanced.
            composer.X(1260197609);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.k(AndroidCompositionLocals_androidKt.LocalView));
        } else {
            composer.X(1260196493);
        }
        composer.q(false);
        return owner;
    }
}
