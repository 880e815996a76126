/* Stand-in for androidx.lifecycle.ViewModelKt (the viewModelScope extension's Java face); l0_2 is the R8 name of the same functions. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    /** The view model's scope on Dispatchers.Main.immediate, created on first use and cancelled on clear. */
    public static CoroutineScope getViewModelScope(p0 viewModel) {
        synchronized (viewModel.a.a) {
            AutoCloseable existing = viewModel.getCloseable(JOB_KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope();
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }
}
