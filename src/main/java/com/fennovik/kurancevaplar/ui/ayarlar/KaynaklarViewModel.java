/*
 * Loads the sources list for its screen from the content DAO and a Context, runs the loader on the
 * IO context, and exposes the result as state.
 */
package com.fennovik.kurancevaplar.ui.ayarlar;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;

import flow.ColdFlow;
import flow.Flows;
import flow.SharingStarts;
import flow.StateFlow;

import sources.SourcesLoader;

import scheduling.FlowContexts;

/**
 * Kaynaklar ekranının durumu.
 */
public final class KaynaklarViewModel extends ViewModel {
    public final StateFlow sources;

    public KaynaklarViewModel(Context c, IcerikDao dao) {
        // flowOn moves the loader's work onto the IO context, and the state reads null until the
        // loader emits.
        this.sources = Flows.stateIn(Flows.flowOn(new ColdFlow(new SourcesLoader(dao, c, null)), FlowContexts.IO),
                ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), null);
    }
}
