/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under an invented name: the view model of the class in the owner's store, created through the factory with the extras. x1.c_2.Y and functions like it hand on to this. */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p0;
import androidx.lifecycle.s0_2;

import app.extras.ExtrasBundle;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static p0 get(Class<?> modelClass, ViewModelStoreOwner owner, s0_2 factory, ExtrasBundle extras) {
        s0_2 f = factory != null ? factory : ViewModelProvider.defaultFactory(owner);
        ExtrasBundle e = extras != null ? extras : ViewModelProvider.defaultExtras(owner);
        @SuppressWarnings("unchecked")
        Class<p0> cls = (Class<p0>) modelClass;
        return new ViewModelProvider(owner.getViewModelStore(), f, e).get(cls);
    }

    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, s0_2 factory, ExtrasBundle extras, u0.Composer composer) {
        return (ViewModel) get(modelClass, owner, factory, extras);
    }
}
