/*
 * Holds the reading screen's state for one surah, chosen from navigation arguments, along with a
 * verse number and a highlight flag. The surah detail is rebuilt from distinct settings
 * projections. The saved verse ids drive the save toggle, and the raw settings are exposed with a
 * default Settings start value. kaydetDegistir uses the saved-ids snapshot to choose between
 * removing and inserting a verse.
 */
package com.fennovik.kurancevaplar.ui.okuma;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomFlowLambda;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;
import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDao;

import collections.EmptySets;

import flow.Flow;
import flow.Flows;
import flow.SharingStarts;
import flow.StateFlow;

import icons.OutlinedIcons;

import app.search2.SearchFlow;

import app.settings.Settings;
import app.settings.SettingsRepository;

/**
 * Okuma ekranının durumu.
 */
public final class OkumaViewModel extends ViewModel {
    public final StateFlow sureDetail;
    public final StateFlow savedAyetIds;
    public final StateFlow settings;
    public final IcerikDao icerikDao;
    public final KullaniciDao kullaniciDao;
    public final SettingsRepository settingsStore;
    public final int sureNo;
    public final int ayetNo;
    public final boolean highlight;

    public OkumaViewModel(SavedStateHandle ss, IcerikDao dao, KullaniciDao kullanici, SettingsRepository ayarlar) {
        Flow settingsFlow = ayarlar.settingsFlow;
        this.icerikDao = dao;
        this.kullaniciDao = kullanici;
        this.settingsStore = ayarlar;
        Integer sure = ss.get("sure");
        // Sure numarası 1..114 aralığına sıkıştırılır
        this.sureNo = OutlinedIcons.clamp(sure != null ? sure.intValue() : 1, 1, 114);
        Integer ayetOrDefault = ss.get("ayet");
        // With no "ayet" argument the verse number is 0.
        this.ayetNo = ayetOrDefault != null ? ayetOrDefault.intValue() : 0;
        Boolean vurgu = ss.get("vurgu");
        // Highlighting is off unless the "vurgu" argument is present and true.
        this.highlight = vurgu != null ? vurgu.booleanValue() : false;
        // The detail state reads null until it loads, and equal settings projections in a row do
        // not trigger a rebuild.
        this.sureDetail = Flows.stateIn(new RoomFlowLambda(7, Flows.distinctUntilChanged(new SearchFlow(settingsFlow, 4)), this),
                ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), null);
        // An empty start set means a toggle made before the DAO emits always inserts.
        this.savedAyetIds = Flows.stateIn(new SearchFlow(kullanici.kayitliAyetIdleri(), 5), ViewModelKt.getViewModelScope(this),
                SharingStarts.whileSubscribed(2), EmptySets.INSTANCE);
        this.settings = Flows.stateIn(settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), new Settings());
    }

    /**
     * Saves the verse when it is not among the saved verses yet, otherwise removes it; the write
     * runs in the view model's scope.
     */
    public final void kaydetDegistir(AyetGorunum ayet) {
        final int ayetId = ayet.getAyetId();
        // Both the check and the write use the set as it was at tap time, so fast repeated taps
        // can repeat the same action.
        final boolean kayitli = ((java.util.Set) this.savedAyetIds.getValue()).contains(ayetId);
        final KullaniciDao dao = this.kullaniciDao;
        launching.Builders.launch(ViewModelKt.getViewModelScope(this), null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, c) ->
                        kayitli ? dao.ayetSil(ayetId, c) : dao.ayetKaydet(new KayitliAyet(ayetId, System.currentTimeMillis()), c), 3);
    }
}
