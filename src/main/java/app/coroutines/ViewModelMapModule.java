/*
 * Activity-level component that keeps references to the singleton components and builds the
 * registry of view-model class names. buildViewModelMap puts thirteen fully qualified names, each
 * mapped to TRUE, into a builder's map. It then wraps the map as unmodifiable inside a KeyMap.
 */
package app.coroutines;

import androidx.room.f0_2;

import app.component.GeneratedComponent;
import app.telvoto.PrayerScreensKt;
import app.inject.KeyMap;
import app.lifecycle.ActivityCreatorEntryPoint;
import app.lifecycle.ActivityEntryPoint;
import app.source.ui.SettingsScreenKt;

import java.util.Collections;
import java.util.Map;

public final class ViewModelMapModule implements
        MainActivityInjector, ActivityEntryPoint, ActivityCreatorEntryPoint, GeneratedComponent {
    public final AppSingletonComponent singletonComponent;
    public final SingletonCImpl singletonCImpl;

    public ViewModelMapModule(
            AppSingletonComponent singletonComponent,
            SingletonCImpl singletonCImpl) {
        this.singletonComponent = singletonComponent;
        this.singletonCImpl = singletonCImpl;
    }

    public final KeyMap buildViewModelMap() {
        f0_2 mapBuilder =
                new f0_2(1);
        Map entries = mapBuilder.a;
        // These names list the same thirteen view models, in the same order, as
        // ViewModelSwitchProvider indexes 0 to 12. Adding a view model means updating both places.
        entries.put("com.fennovik.kurancevaplar.ui.ana.AnaViewModel", Boolean.TRUE);
        entries.put("com.fennovik.kurancevaplar.ui.ara.AraViewModel", Boolean.TRUE);
        // Static reads whose values are not used.
        int settingsInit = SettingsScreenKt.$stable;
        entries.put("com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel", Boolean.TRUE);
        entries.put("com.fennovik.kurancevaplar.ui.sureler.GitViewModel", Boolean.TRUE);
        entries.put("com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel", Boolean.TRUE);
        int settingsInitAgain = SettingsScreenKt.$stable;
        entries.put("com.fennovik.kurancevaplar.ui.ayarlar.KaynaklarViewModel", Boolean.TRUE);
        entries.put("com.fennovik.kurancevaplar.KokViewModel", Boolean.TRUE);
        int prayerInit = PrayerScreensKt.NO_DAY_INDEX;
        entries.put("com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel", Boolean.TRUE);
        entries.put("com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel", Boolean.TRUE);
        entries.put("com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel", Boolean.TRUE);
        entries.put("com.fennovik.kurancevaplar.ui.sorular.SorularViewModel", Boolean.TRUE);
        entries.put("com.fennovik.kurancevaplar.ui.sureler.SurelerViewModel", Boolean.TRUE);
        int prayerInitAgain = PrayerScreensKt.NO_DAY_INDEX;
        entries.put("com.fennovik.kurancevaplar.ui.vakit.VakitViewModel", Boolean.TRUE);
        // EMPTY_MAP is used only for an empty map. With thirteen entries the unmodifiable view is
        // always chosen, so holders of the KeyMap cannot add or remove names.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new KeyMap(map);
    }
}
