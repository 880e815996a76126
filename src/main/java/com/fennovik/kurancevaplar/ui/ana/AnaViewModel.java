/*
 * Builds the main screen's single state stream from the settings ready flow and the content DAO,
 * and keeps it only for as long as the view model's scope lives.
 */
package com.fennovik.kurancevaplar.ui.ana;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomFlowLambda;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;

import flow.Flows;
import flow.SharingStarts;
import flow.StateFlow;

import app.settings.SettingsRepository;

/**
 * Ana ekranın durumunu taşır.
 */
public final class AnaViewModel extends ViewModel {

    public final StateFlow state;

    public AnaViewModel(IcerikDao dao, final SettingsRepository ayarlar) {
        // The state reads null until the combined source emits its first value.
        this.state = Flows.stateIn(new RoomFlowLambda(4, ayarlar.readyFlow, dao),
                ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), null);
    }
}
