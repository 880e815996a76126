/*
 * Turns a search query, a search mode and the settings into a results state, and tracks which
 * verse ids the user has saved so that a verse can be toggled. The query is debounced and then
 * merged with the mode and a settings projection. Each combined value is passed through a search
 * transform built around this view model. The results and saved-id states are shared in the view
 * model scope. kaydetDegistir reads the saved-ids state to choose between deleting and inserting.
 */
package com.fennovik.kurancevaplar.ui.ara;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomFlowLambda;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;
import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDao;

import collections.EmptySets;

import channels.BufferOverflow;

import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import flow.MutableStateFlow;
import flow.SharingStarts;
import flow.StateFlow;
import flow.SuspendBlock;

import flowinternal.TransformLatestFlow;

import coroutines.CoroutineContexts;

import app.search2.SearchFlow;
import search.SearchLambda;
import app.search2.SearchMode;
import app.search2.SearchTripleLambda;

import app.settings.SettingsRepository;

/**
 * Arama ekranının durumu: sorgu, arama kipi ve ayarlar birleştirilerek sonuçlar üretilir;
 * kayıtlı ayet idleri de ayrıca verilir.
 */
public final class AraViewModel extends ViewModel {
    public final IcerikDao icerikDao;
    public final KullaniciDao kullaniciDao;
    public final MutableStateFlow query;
    public final MutableStateFlow filterType;
    public final StateFlow results;
    public final StateFlow savedAyetIds;

    public AraViewModel(SavedStateHandle ss, IcerikDao dao, KullaniciDao kullanici, final SettingsRepository ayarlar) {
        this.icerikDao = dao;
        this.kullaniciDao = kullanici;
        String q = ss.get("q");
        // A saved "q" entry seeds the query, so a restored screen starts with its last text.
        // Without that entry the query starts empty.
        this.query = Flows.mutableStateFlow(q == null ? "" : q);
        // Search starts in MEAL mode until something assigns filterType.
        this.filterType = Flows.mutableStateFlow(SearchMode.MEAL);

        // Sorgu 250 ms beklenerek kip ve ayarlarla birleştirilir
        RoomFlowLambda filterTypeFlow = new RoomFlowLambda(3,
                new Flow[]{Flows.debounced(query, 250L), filterType, new SearchFlow(ayarlar.settingsFlow, 0)},
                new SearchTripleLambda(4, null));
        SuspendBlock transform = new SuspendBlock(new SearchLambda(this, null), null);
        // Results read null until the first transformed value arrives.
        this.results = Flows.stateIn(new TransformLatestFlow(transform, filterTypeFlow, CoroutineContexts.INSTANCE, -2, BufferOverflow.SUSPEND), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), null);

        // Saved ids start as an empty set, so a toggle made before the DAO emits treats every
        // verse as unsaved and inserts it.
        this.savedAyetIds = Flows.stateIn(new SearchFlow(kullanici.kayitliAyetIdleri(), 1), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), EmptySets.INSTANCE);
    }

    /**
     * Saves the verse when it is not among the saved verses yet, otherwise removes it; the write
     * runs in the view model's scope.
     */
    public final void kaydetDegistir(AyetGorunum ayet) {
        final int ayetId = ayet.getAyetId();
        // The choice comes from the current snapshot. Two quick taps made before the DAO re-emits
        // both see the same set and issue the same write.
        final boolean kayitli = ((java.util.Set) this.savedAyetIds.getValue()).contains(ayetId);
        final KullaniciDao dao = this.kullaniciDao;
        // If verse id 7 is in the set, this launches ayetSil(7). Otherwise it inserts a
        // KayitliAyet holding id 7 and the current time in milliseconds.
        launching.Builders.launch(ViewModelKt.getViewModelScope(this), null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, c) ->
                        kayitli ? dao.ayetSil(ayetId, c) : dao.ayetKaydet(new KayitliAyet(ayetId, System.currentTimeMillis()), c), 3);
    }
}
