package com.fennovik.kurancevaplar.ui.vakit;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.search2.SearchFlow;

import b7.h0_2;

import d6.v_2;

import e7.a1_2;
import e7.f;
import e7.j0_2;
import e7.o0;
import e7.r0_2;

import app.location.CityFlowKt;
import app.location.LocationCache;
import app.location.LocationFinder;
import konum.LocationNone;
import app.location.LocationRepository;

import kayitli.ayetler.SavedSearchFilter;

/**
 * Konum seciciyi besleyen ViewModel.
 */
public final class KonumSeciciViewModel extends ViewModel {

    public final LocationRepository depot;
    public final LocationCache kaynak;
    public final LocationFinder bulucu;
    public final Context c;

    /** Tek seferlik akistan yuklenen konumlar; yuklenene kadar null. */
    public final j0_2 konumlar;

    /** Konum listesi ile arama metninin birlesiminden cikan sonuclar. */
    public final j0_2 aramaSonuclari;

    /** Kayitli konumlar. */
    public final j0_2 locations;

    /** Depodaki durumdan turetilen deger. */
    public final j0_2 prayerTimes;

    /** Manuel arama metni. */
    public final a1_2 query;

    public KonumSeciciViewModel(
            LocationRepository depo,
            LocationCache kaynak,
            LocationFinder bulucu,
            Context c) {
        this.depot = depo;
        this.kaynak = kaynak;
        this.bulucu = bulucu;
        this.c = c;
        // Must be assigned before the merged search flow below, which reads konumlar; the initial
        // value null means not loaded yet.
        konumlar = o0.p(CityFlowKt.citiesFlow(kaynak), ViewModelKt.getViewModelScope(this), r0_2.a(2), null);
        // Starts empty so the first search result covers the whole location list until the user
        // types.
        query = o0.c("");
        // Arama metni 120 ms beklendikten sonra konum listesiyle birlestirilir.
        f gecikmeliSorgu = o0.i(query, 120L);
        // Joins the location list with the delayed query text, so results are recomputed whenever
        // either one changes.
        f birlesik = o0.n(new flow.CombinedFlow(konumlar, gecikmeliSorgu, new SavedSearchFilter(3, 1, null)), h0_2.a);
        aramaSonuclari = o0.p(birlesik, ViewModelKt.getViewModelScope(this), r0_2.a(2), v_2.d);
        locations = o0.p(depo.nearby, ViewModelKt.getViewModelScope(this), r0_2.a(2), v_2.d);
        // Derived from depo.locations, unlike locations above, which comes from
        // depo.nearby (the recent picks).
        prayerTimes = o0.p(new SearchFlow(depo.locations, 8), ViewModelKt.getViewModelScope(this), r0_2.a(2), null);
        // Starts with no location set; the fields are final, so they must be assigned here even
        // though they are declared after the constructor.
        uiState = o0.c(LocationNone.NOT_SET);
        loading = o0.c(Boolean.FALSE);
        permissionState = o0.c(null);
    }

    public final a1_2 uiState;

    public final a1_2 loading;

    /** Whether a location permission is granted, as last checked by "use my location"; null before. */
    public final a1_2 permissionState;
}
