/*
 * Turns the repository's locations stream into the prayerTimes field, tied to this view model's
 * scope, and pairs it with a LocationState built from false and the default location.
 */
package com.fennovik.kurancevaplar.ui.vakit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import e7.j0_2;
import e7.o0;
import e7.r0_2;

import app.location.DefaultLocations;
import app.location.LocationRepository;
import app.location.LocationState;

public final class VakitViewModel extends ViewModel {
    public final j0_2 prayerTimes;

    public VakitViewModel(LocationRepository depo) {
        super();
        this.prayerTimes = o0.p(depo.locations,
                ViewModelKt.getViewModelScope(this),
                r0_2.a(2),
                new LocationState(false, DefaultLocations.DEFAULT_LOCATION));
    }
}
