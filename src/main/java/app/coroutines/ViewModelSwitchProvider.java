/*
 * Builds one screen view model per get call, choosing the constructor by the index fixed at
 * creation. DAOs come from the singleton component's icerikDao and kullaniciDao, and repositories
 * from its cached providers. View models that restore arguments also get the saved state handle
 * from ViewModelCImpl. Nothing here caches the result, so each get returns a new view model that
 * shares the singleton dependencies.
 */
package app.coroutines;

import com.fennovik.kurancevaplar.KokViewModel;
import com.fennovik.kurancevaplar.ui.ana.AnaViewModel;
import com.fennovik.kurancevaplar.ui.ara.AraViewModel;
import com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel;
import com.fennovik.kurancevaplar.ui.ayarlar.KaynaklarViewModel;
import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;
import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel;
import com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel;
import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel;
import com.fennovik.kurancevaplar.ui.sureler.GitViewModel;
import com.fennovik.kurancevaplar.ui.sureler.SurelerViewModel;
import com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel;
import com.fennovik.kurancevaplar.ui.vakit.VakitViewModel;

import app.inject.Provider;
import app.location.LocationCache;
import app.location.LocationFinder;
import app.location.LocationRepository;
import app.search.QuranSearcher;
import app.settings.SettingsRepository;

public final class ViewModelSwitchProvider implements Provider {
    public final AppSingletonComponent singletonComponent;

    public final ViewModelCImpl viewModelCImpl;

    public final int index;

    public ViewModelSwitchProvider(
            AppSingletonComponent singletonComponent,
            ViewModelCImpl viewModelCImpl,
            int index) {
        this.singletonComponent = singletonComponent;
        this.viewModelCImpl = viewModelCImpl;
        this.index = index;
    }

    @Override
    public final Object get() {
        // The meaning of each index is fixed by the numbers ViewModelCImpl passes, so changing a
        // case means changing the index there too.
        switch (index) {
            case 0:
                return new AnaViewModel(
                        singletonComponent.icerikDao(), (SettingsRepository) singletonComponent.settingsRepositoryProvider.get());

            case 1:
                // Cases 1, 8, 9 and 10 are the only ones that take the saved state handle, always
                // as the first argument.
                return new AraViewModel(viewModelCImpl.savedStateHandle,
                        singletonComponent.icerikDao(), singletonComponent.kullaniciDao(), (SettingsRepository) singletonComponent.settingsRepositoryProvider.get());

            case 2:
                return new AyarlarViewModel(
                        (SettingsRepository) singletonComponent.settingsRepositoryProvider.get(),
                        singletonComponent.icerikDao(), singletonComponent.kullaniciDao());

            case 3:
                return new GitViewModel(singletonComponent.icerikDao());

            case 4:
                return new KaydedilenlerViewModel(singletonComponent.icerikDao(),
                        singletonComponent.kullaniciDao(), (SettingsRepository) singletonComponent.settingsRepositoryProvider.get());

            case 5:
                // Cases 5 and 7 take the application context straight from the ContextModule.
                return new KaynaklarViewModel(
                        singletonComponent.appModule.applicationContext, singletonComponent.icerikDao());

            case 6:
                return new KokViewModel(
                        (SettingsRepository) singletonComponent.settingsRepositoryProvider.get(), singletonComponent.icerikDao());

            case 7:
                // Repository from id 5, cache from id 7 and finder from id 8. The field named
                // prayerTimeProvider is the one holding the LocationFinder.
                return new KonumSeciciViewModel((LocationRepository) singletonComponent.locationRepositoryProvider.get(),
                        (LocationCache) singletonComponent.locationStoreProvider.get(), (LocationFinder) singletonComponent.prayerTimeProvider.get(),
                        singletonComponent.appModule.applicationContext);

            case 8:
                return new OkumaViewModel(viewModelCImpl.savedStateHandle,
                        singletonComponent.icerikDao(), singletonComponent.kullaniciDao(), (SettingsRepository) singletonComponent.settingsRepositoryProvider.get());

            case 9:
                // Cases 9 and 10 take the same arguments, including the one QuranSearcher from id
                // 0, which reads the same content database as icerikDao.
                return new SoruDetayViewModel(viewModelCImpl.savedStateHandle,
                        (QuranSearcher) singletonComponent.searchRepositoryProvider.get(), singletonComponent.icerikDao(),
                        singletonComponent.kullaniciDao(), (SettingsRepository) singletonComponent.settingsRepositoryProvider.get());

            case 10:
                return new SorularViewModel(viewModelCImpl.savedStateHandle,
                        (QuranSearcher) singletonComponent.searchRepositoryProvider.get(), singletonComponent.icerikDao(),
                        singletonComponent.kullaniciDao(), (SettingsRepository) singletonComponent.settingsRepositoryProvider.get());

            case 11:
                return new SurelerViewModel(singletonComponent.icerikDao());

            case 12:
                return new VakitViewModel((LocationRepository) singletonComponent.locationRepositoryProvider.get());

            default:
                // Indexes outside 0 to 12 throw AssertionError carrying the index.
                throw new AssertionError(index);
        }
    }
}
