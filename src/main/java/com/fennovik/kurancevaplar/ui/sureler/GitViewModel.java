/*
 * Exposes two states, each loaded by a content-loading coroutine that receives this view model;
 * the two loaders differ only in their last constructor argument.
 */
package com.fennovik.kurancevaplar.ui.sureler;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;

import collections.EmptyValues;

import flow.ColdFlow;
import flow.Flows;
import flow.SharingStarts;
import flow.StateFlow;

import app.content.ContentLoadCoroutine;

/**
 * Git ekranının iki akışını üretir; ikincisinin başlangıç değeri 604'tür.
 */
public final class GitViewModel extends ViewModel {
    public final IcerikDao icerikDao;
    public final StateFlow mainItems;
    public final StateFlow otherItems;

    public GitViewModel(IcerikDao dao) {
        this.icerikDao = dao;
        // mainItems starts as an empty value collection until its loader emits.
        ContentLoadCoroutine mainLoader = new ContentLoadCoroutine(this, null, 1);
        this.mainItems = Flows.stateIn(new ColdFlow(mainLoader),
                ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), EmptyValues.INSTANCE);
        ContentLoadCoroutine otherLoader = new ContentLoadCoroutine(this, null, 0);
        // This start value is an Integer, not a collection, so code reading otherItems before
        // loading finishes gets a number.
        this.otherItems = Flows.stateIn(new ColdFlow(otherLoader),
                ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), 604);
    }
}
