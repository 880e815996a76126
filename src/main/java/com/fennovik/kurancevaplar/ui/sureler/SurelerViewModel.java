/*
 * Offers the surah list and a surah count, each produced by a surah-loading coroutine that
 * receives this view model and shared in the view model scope.
 */
package com.fennovik.kurancevaplar.ui.sureler;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;

import collections.EmptyValues;

import flow.ColdFlow;
import flow.Flows;
import flow.SharingStarts;
import flow.StateFlow;

import app.content.SurahsLoadCoroutine;

/**
 * Sureler listelemesini sağlar.
 */
public final class SurelerViewModel extends ViewModel {
    public final StateFlow surahItems;
    public final StateFlow surahCount;
    public final IcerikDao icerikDao;

    public SurelerViewModel(IcerikDao dao) {
        this.icerikDao = dao;
        SurahsLoadCoroutine itemsLoader = new SurahsLoadCoroutine(this, null, 1);
        this.surahItems = Flows.stateIn(new ColdFlow(itemsLoader),
                ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), EmptyValues.INSTANCE);
        SurahsLoadCoroutine countLoader = new SurahsLoadCoroutine(this, null, 0);
        // The count state also starts as an empty value collection rather than a number, so
        // readers get that type until the loader emits.
        this.surahCount = Flows.stateIn(new ColdFlow(countLoader),
                ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), EmptyValues.INSTANCE);
    }
}
