/*
 * Gathers what the settings screen shows: the current settings, a list of items from a one-shot
 * loader that is given this view model, and a summary derived from a projection of the settings.
 * All three are shared in the view model scope. The settings state starts from a default Settings
 * object, so it has a value before the repository emits.
 */
package com.fennovik.kurancevaplar.ui.ayarlar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomFlowLambda;
import androidx.room.RoomSuspendLambda;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDao;

import collections.EmptyValues;

import flow.ColdFlow;
import flow.Flows;
import flow.SharingStarts;
import flow.StateFlow;

import app.search2.SearchFlow;

import app.settings.Settings;
import app.settings.SettingsRepository;

/**
 * Ayarlar ekranının durumunu taşır.
 */
public final class AyarlarViewModel extends ViewModel {
    public final SettingsRepository settingsStore;
    public final IcerikDao icerikDao;
    public final KullaniciDao kullaniciDao;
    public final StateFlow settingsFlow;
    public final StateFlow items;
    public final StateFlow summary;

    public AyarlarViewModel(SettingsRepository depo, IcerikDao dao, KullaniciDao kullanici) {
        this.settingsStore = depo;
        this.icerikDao = dao;
        this.kullaniciDao = kullanici;
        this.settingsFlow = Flows.stateIn(depo.settingsFlow, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), new Settings());
        // Items start as an empty value collection and are replaced once the loader emits.
        this.items = Flows.stateIn(new ColdFlow(new RoomSuspendLambda(10, null, this)), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), EmptyValues.INSTANCE);
        // distinctUntilChanged keeps the summary from being rebuilt when the settings projection
        // repeats an equal value.
        this.summary = Flows.stateIn(new RoomFlowLambda(5, Flows.distinctUntilChanged(new SearchFlow(depo.settingsFlow, 2)), this), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), null);
    }
}
