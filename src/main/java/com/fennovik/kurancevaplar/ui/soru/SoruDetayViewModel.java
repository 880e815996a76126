package com.fennovik.kurancevaplar.ui.soru;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomFlowLambda;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;
import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliSoru;

import app.bookmarks.SoruState;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDao;

import app.search.QuranSearcher;

import collections.EmptySets;

import flow.Flows;
import flow.MutableStateFlow;
import flow.SharingStarts;
import flow.StateFlow;

import app.search2.SearchFlow;

import app.settings.SettingsRepository;

/**
 * Soru-cevap ekranının durumu.
 */
public final class SoruDetayViewModel extends ViewModel {
    public final StateFlow question;
    public final MutableStateFlow selected;
    public final StateFlow isSaved;
    public final StateFlow savedAyetIds;
    public final QuranSearcher engine;
    public final IcerikDao icerikDao;
    public final KullaniciDao kullaniciDao;
    public final SettingsRepository settingsStore;
    public final int grupId;

    public SoruDetayViewModel(SavedStateHandle ss, QuranSearcher motor, IcerikDao dao, KullaniciDao kullanici, SettingsRepository ayarlar) {
        this.engine = motor;
        this.icerikDao = dao;
        this.kullaniciDao = kullanici;
        this.settingsStore = ayarlar;
        Integer grupIdArg = ss.get("grupId");
        // Zero is used when no group id was passed, and that id is also the one queried for saved
        // state.
        this.grupId = grupIdArg != null ? grupIdArg.intValue() : 0;
        this.question = Flows.stateIn(new RoomFlowLambda(8, Flows.distinctUntilChanged(new SearchFlow(ayarlar.settingsFlow, 6)), this), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), null);
        // Reports false until the database answers, so the save control starts unselected.
        this.isSaved = Flows.stateIn(kullanici.soruKayitliMi(this.grupId), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), false);
        this.savedAyetIds = Flows.stateIn(new SearchFlow(kullanici.kayitliAyetIdleri(), 7), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), EmptySets.INSTANCE);
        // Nothing is selected when the screen opens.
        this.selected = Flows.mutableStateFlow(null);
    }

    /**
     * Saves the verse when it is not among the saved verses yet, otherwise removes it; the write
     * runs in the view model's scope.
     */
    public final void ayetKaydetDegistir(AyetGorunum ayet) {
        final int ayetId = ayet.getAyetId();
        final boolean kayitli = ((java.util.Set) this.savedAyetIds.getValue()).contains(ayetId);
        final KullaniciDao dao = this.kullaniciDao;
        launching.Builders.launch(ViewModelKt.getViewModelScope(this), null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, c) ->
                        kayitli ? dao.ayetSil(ayetId, c) : dao.ayetKaydet(new KayitliAyet(ayetId, System.currentTimeMillis()), c), 3);
    }

    /**
     * Saves the question group with its text when it is not saved, otherwise removes it; before the
     * question has loaded there is no text to save, so nothing is written.
     */
    public final void soruKaydetDegistir() {
        final boolean kayitli = Boolean.TRUE.equals(this.isSaved.getValue());
        final Object state = this.question.getValue();
        if (!kayitli && !(state instanceof SoruState)) {
            return;
        }
        final int id = this.grupId;
        final KullaniciDao dao = this.kullaniciDao;
        final String metin = kayitli ? null : ((SoruState) state).detail.soru.getSoruMetni();
        launching.Builders.launch(ViewModelKt.getViewModelScope(this), null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, c) ->
                        kayitli ? dao.soruSil(id, c) : dao.soruKaydet(new KayitliSoru(id, metin, System.currentTimeMillis()), c), 3);
    }

    /**
     * Opens the verse with this id in the context viewer (the list's verse, or the one before or
     * after the shown verse); an id with no verse leaves the viewer as it is.
     */
    public final void baglamAc(int ayetId) {
        SoruBaglamKt.baglamYukle(this, ayetId);
    }

    /** Closes the verse-in-context viewer. */
    public final void baglamKapat() {
        this.selected.setValue(null);
    }
}
