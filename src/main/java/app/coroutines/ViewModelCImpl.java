/*
 * Per-view-model component that holds the saved state handle and one ViewModelSwitchProvider per
 * screen view model, indexed 0 to 12. Each provider receives this component, to read the saved
 * state handle, and the singleton component, for shared DAOs and repositories. None of these
 * providers is wrapped in CachedProvider, so each get builds a new view model. Shared dependencies
 * still come from the singleton component's cached providers.
 */
package app.coroutines;

import androidx.lifecycle.i0_2;

import app.component.GeneratedComponent;
import app.lifecycle.ViewModelComponent;

public final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent {
    public final i0_2 savedStateHandle;

    public final ViewModelSwitchProvider anaProvider;

    public final ViewModelSwitchProvider araProvider;

    public final ViewModelSwitchProvider ayarlarProvider;

    public final ViewModelSwitchProvider gitProvider;

    public final ViewModelSwitchProvider kaydedilenlerProvider;

    public final ViewModelSwitchProvider kaynaklarProvider;

    public final ViewModelSwitchProvider kokProvider;

    public final ViewModelSwitchProvider konumSeciciProvider;

    public final ViewModelSwitchProvider okumaProvider;

    public final ViewModelSwitchProvider soruDetayProvider;

    public final ViewModelSwitchProvider sorularProvider;

    public final ViewModelSwitchProvider surelerProvider;

    public final ViewModelSwitchProvider vakitProvider;

    public ViewModelCImpl(
            AppSingletonComponent singletonComponent,
            SingletonCImpl singletonCImpl,
            i0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // The index selects the case in ViewModelSwitchProvider.get, so these numbers must stay in
        // step with that switch: 0 is AnaViewModel and 12 is VakitViewModel.
        this.anaProvider = new ViewModelSwitchProvider(singletonComponent, this, 0);
        this.araProvider = new ViewModelSwitchProvider(singletonComponent, this, 1);
        this.ayarlarProvider = new ViewModelSwitchProvider(singletonComponent, this, 2);
        this.gitProvider = new ViewModelSwitchProvider(singletonComponent, this, 3);
        this.kaydedilenlerProvider = new ViewModelSwitchProvider(singletonComponent, this, 4);
        this.kaynaklarProvider = new ViewModelSwitchProvider(singletonComponent, this, 5);
        this.kokProvider = new ViewModelSwitchProvider(singletonComponent, this, 6);
        this.konumSeciciProvider = new ViewModelSwitchProvider(singletonComponent, this, 7);
        this.okumaProvider = new ViewModelSwitchProvider(singletonComponent, this, 8);
        this.soruDetayProvider = new ViewModelSwitchProvider(singletonComponent, this, 9);
        this.sorularProvider = new ViewModelSwitchProvider(singletonComponent, this, 10);
        this.surelerProvider = new ViewModelSwitchProvider(singletonComponent, this, 11);
        this.vakitProvider = new ViewModelSwitchProvider(singletonComponent, this, 12);
    }
}
