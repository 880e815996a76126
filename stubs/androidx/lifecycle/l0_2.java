/* Stand-in for the R8-merged lifecycle holder under the name the app uses: g = viewModelScope (ViewModelKt), b = createSavedStateHandle (SavedStateHandleSupport), f = the owner's SavedStateHandles holder. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class l0_2 {
    private l0_2() {
    }

    public static CoroutineScope g(p0 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle(): the handle for the extras' owner and view-model key, seeded with the default arguments. */
    public static i0_2 b(app.viewmodel.extras.MutableCreationExtras extras) {
        return SavedStateHandleSupport.create(extras.extras.get(app.viewmodel.extras.CreationExtrasKey.VIEW_MODEL_STORE_OWNER_KEY),
                extras.extras.get(app.viewmodel.extras.CreationExtrasKey.VIEW_MODEL_KEY),
                extras.extras.get(app.viewmodel.extras.CreationExtrasKey.DEFAULT_ARGS_KEY));
    }

    /** The owner's holder of SavedStateHandles by view-model key, kept in its store. */
    public static SavedStateHandles f(w0_2 owner) {
        return new ViewModelProvider(owner.getViewModelStore(), new androidx.lifecycle.s0_2() {
            @Override
            public androidx.lifecycle.p0 create(Class<?> cls, app.extras.ExtrasBundle extras) {
                return new SavedStateHandles();
            }
        }, g4.a_2.b)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandles.class);
    }

    /** The view-model store entry that keeps one SavedStateHandle per view-model key. */
    public static final class SavedStateHandles extends p0 {
        public final java.util.Map<String, i0_2> handles = new java.util.LinkedHashMap<>();
    }
}
