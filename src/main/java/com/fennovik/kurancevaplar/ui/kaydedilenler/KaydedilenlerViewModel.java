/*
 * Provides the saved-items screen with two states. Saved verses are combined from the user's saved
 * verses, a settings projection and a search filter. Saved questions are taken straight from the
 * user DAO. Each state is shared in the view model scope and reads null until its source emits.
 */
package com.fennovik.kurancevaplar.ui.kaydedilenler;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomFlowLambda;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDao;

import flow.CombinedFlow;
import flow.Flows;
import flow.SharingStarts;
import flow.StateFlow;

import app.search2.SearchFlow;

import kayitli.ayetler.SavedSearchFilter;

import app.settings.SettingsRepository;

/**
 * Kaydedilenler ekranının durumu: kayıtlı ayetler ve kayıtlı sorular.
 */
public final class KaydedilenlerViewModel extends ViewModel {

    public final IcerikDao icerikDao;
    public final KullaniciDao kullaniciDao;
    public final StateFlow savedVerses;
    public final StateFlow savedQuestions;
    /** The saved verses and the saved questions under the names the saved screen reads. */
    public final StateFlow ayetler;
    public final StateFlow sorular;

    public KaydedilenlerViewModel(IcerikDao dao, KullaniciDao kullanici, final SettingsRepository ayarlar) {
        this.icerikDao = dao;
        this.kullaniciDao = kullanici;
        // The combined flow is handed, together with this view model, to a Room flow lambda that
        // builds the verse state.
        this.savedVerses = Flows.stateIn(new RoomFlowLambda(6, new CombinedFlow(
                kullanici.kayitliAyetler(),
                new SearchFlow(ayarlar.settingsFlow, 3),
                new SavedSearchFilter(3, 0, null)), this), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), null);
        this.savedQuestions = Flows.stateIn(kullanici.kayitliSorular(), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), null);
        // These aliases point at the same StateFlow objects as the fields above, so both names
        // always show identical values.
        this.ayetler = this.savedVerses;
        this.sorular = this.savedQuestions;
    }
}
