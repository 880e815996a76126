/* Stand-in for the R8-merged lifecycle holder under the name the app uses: g = viewModelScope (ViewModelKt), b = createSavedStateHandle (SavedStateHandleSupport), f = the owner's SavedStateHandles holder. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class l0_2 {
    private l0_2() {
    }

    public static CoroutineScope g(p0 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's holder of SavedStateHandles by view-model key, kept in its store. */
    public static SavedStateHandles f(w0_2 owner) {
        return new ViewModelProvider(owner.getViewModelStore(), (cls, extras) -> new SavedStateHandles(), g4.a_2.b)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandles.class);
    }

    /** The view-model store entry that keeps one SavedStateHandle per view-model key. */
    public static final class SavedStateHandles extends p0 {
        public final java.util.Map<String, i0_2> handles = new java.util.LinkedHashMap<>();
    }
}
