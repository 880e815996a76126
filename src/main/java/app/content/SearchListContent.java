/*
 * Serves two callbacks through one class, and the constructor used picks between them. The form
 * taking a Context sets mode 0 and acts as a keyboard action that calls
 * QuranScreenComposables.validateAndGo. The form taking location types sets mode 1 and fills a
 * lazy column for choosing a place. The thirteen fields are shared slots whose type depends on
 * mode, and f casts each one back to what its constructor stored, so a field's name fits neither
 * mode reliably.
 */
package app.content;

import app.tasks.f1_2;
import app.tasks.s1_2;

import android.content.Context;

import b7.v_2;

import c6.o_2;

import com.fennovik.kurancevaplar.ui.sureler.GitViewModel;

import app.location.CityData;
import app.location.LocationResult;
import app.location.PlaceType;
import app.location.Province;
import app.location.SelectedLocation;

import app.navigation.BottomBarContent;

import app.search2.ComposeLambda;
import app.search2.SearchLambda;

import app.source.ui.SegmentedChoiceLambda;
import app.source.ui.SourceScreenLambda;

import java.util.ArrayList;
import java.util.List;

import kayitli.ayetler.ListIndexAction;
import kayitli.ayetler.SavedItemContent;

import app.bookmarks.VerseListLookup;

import r0.e0_2;

import app.telvoto.PrayerItemContent;
import app.telvoto.PrayerScreensKt;

import u0.e1_2;
import u0.q2_2;
import u0.z0_2;

public final class SearchListContent implements q6.c_2 {

    /**
     * Set to 0 or 1 by the constructor that ran. The switch in f treats any value other than 0
     * like 1.
     */
    public final int mode;
    public final String query;
    public final Object surahFilter;
    public final Object surahItems;
    public final Object context;
    public final Object recentItems;
    public final Object onSearch;
    public final Object localState;
    public final Object onScroll;
    public final Object onItemClick;
    public final Object keyboardState;
    public final Object viewModel;
    public final z0_2 queryState;

    /**
     * Mode 1 constructor. Location values are parked in fields named for other purposes: province
     * goes into context, cityData into surahFilter and onSelect into viewModel.
     */
    public SearchListContent(Province province, LocationResult locationResult, CityData cityData, SelectedLocation selectedLocation, String query, List items, List recent, q6.a_2 onScroll, q6.c_2 onSearch, q6.c_2 onItemClick, q6.c_2 onSelect, z0_2 queryState) {
        this.mode = 1;
        this.query = query;
        this.surahFilter = cityData;
        this.surahItems = items;
        this.context = province;
        this.recentItems = recent;
        this.onSearch = onSearch;
        this.localState = locationResult;
        this.onScroll = onScroll;
        this.onItemClick = onItemClick;
        this.keyboardState = selectedLocation;
        this.viewModel = onSelect;
        this.queryState = queryState;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.mode) {
            // Mode 0 reads back exactly the slots its constructor filled, so a field mapping and
            // the matching cast must change together.
            case 0: {
                Context context = (Context) this.context;
                q6.e_2 searchAction = (q6.e_2) this.recentItems;
                String filter = (String) this.surahFilter;
                v_2 settings = (v_2) this.onSearch;
                e1_2 navState = (e1_2) this.onItemClick;
                z0_2 filterState = (z0_2) this.localState;
                String text = (String) this.surahItems;
                q2_2 focusState = (q2_2) this.keyboardState;
                z0_2 scrollState = (z0_2) this.onScroll;
                GitViewModel gitViewModel = (GitViewModel) this.viewModel;
                r6.k_2.f((s1_2) arg, "$this$KeyboardActions");
                // Arguments reach validateAndGo in the same order SearchSubmitAction.a uses, so
                // the keyboard action and the submit action share one path. arg is only passed to
                // r6.k_2.f.
                QuranScreenComposables.validateAndGo(this.query, context, searchAction, filter, settings, this.queryState, navState, filterState, text, focusState, scrollState, gitViewModel);
                return o_2.a;
            }
            default: {
                CityData cityData = (CityData) this.surahFilter;
                List items = (List) this.surahItems;
                Province province = (Province) this.context;
                List recent = (List) this.recentItems;
                q6.c_2 onSearch = (q6.c_2) this.onSearch;
                LocationResult locationResult = (LocationResult) this.localState;
                q6.a_2 onScroll = (q6.a_2) this.onScroll;
                q6.c_2 onItemClick = (q6.c_2) this.onItemClick;
                SelectedLocation selectedLocation = (SelectedLocation) this.keyboardState;
                q6.c_2 onSelect = (q6.c_2) this.viewModel;
                v.g_2 lazyColumn = (v.g_2) arg;
                r6.k_2.f(lazyColumn, "$this$LazyColumn");
                String query = this.query;
                // The "ara" item is added before any branch in every pass, so it is always the
                // first entry of the column.
                BottomBarContent searchBar = new BottomBarContent(query, onSearch, 1);
                v.g_2.b(lazyColumn, "ara", new c1.e_2(searchBar, true, 1195527659));
                // The "gps" item appears only while z6.h_2.T(query) is true. The same test later
                // chooses between the filtered items and the province listing.
                if (z6.h_2.T(query)) {
                    SegmentedChoiceLambda gpsContent = new SegmentedChoiceLambda(locationResult, onScroll, onItemClick, 2);
                    v.g_2.b(lazyColumn, "gps", new c1.e_2(gpsContent, true, 1904407494));
                }
                // With cityData null, only the fixed "yuk" item follows, and items, recent and
                // province are never read.
                if (cityData == null) {
                    v.g_2.b(lazyColumn, "yuk", PrayerScreensKt.composable27);
                } else if (!z6.h_2.T(query)) {
                    // An empty items list adds "yok" and then zero rows, because lazyColumn.c
                    // receives size 0.
                    if (items.isEmpty()) {
                        v.g_2.b(lazyColumn, "yok", PrayerScreensKt.composable28);
                    }
                    // Each list in this method uses its own selector numbers for e0_2, f1_2 and
                    // the type helper. A new list would need numbers not used here.
                    e0_2 keyFactory = new e0_2(18);
                    int size = items.size();
                    f1_2 itemKeys = new f1_2(19, keyFactory, items);
                    ListIndexAction itemTypes = new ListIndexAction(8, items);
                    PrayerItemContent itemContent = new PrayerItemContent(items, selectedLocation, onSelect, 1);
                    lazyColumn.c(size, itemKeys, itemTypes, new c1.e_2(itemContent, true, 802480018));
                } else {
                    z0_2 queryState = this.queryState;
                    // A non-null province replaces the recent list and the full province list with
                    // that province's header, its centre entry and its districts.
                    if (province != null) {
                        ComposeLambda header = new ComposeLambda(7, province, queryState);
                        v.g_2.b(lazyColumn, "ilbaslik", new c1.e_2(header, true, 741783019));
                        // The centre entry is built from the province's name and coordinates,
                        // fixed country, time zone and code literals, and PlaceType.IL, then shown
                        // through SourceScreenLambda with onSelect.
                        SelectedLocation center = new SelectedLocation(province.name, "Türkiye", province.latitude, province.longitude, "Europe/Istanbul", "TR", PlaceType.IL);
                        SourceScreenLambda centerContent = new SourceScreenLambda(center, selectedLocation, onSelect, province, 5);
                        v.g_2.b(lazyColumn, "merkez", new c1.e_2(centerContent, true, 1722945378));
                        ArrayList districts = province.districts;
                        e0_2 keyFactory = new e0_2(19);
                        int size = districts.size();
                        f1_2 itemKeys = new f1_2(20, keyFactory, districts);
                        VerseListLookup itemTypes = new VerseListLookup(1, districts);
                        SearchLambda districtContent = new SearchLambda(districts, province, selectedLocation, onSelect, 1);
                        lazyColumn.c(size, itemKeys, itemTypes, new c1.e_2(districtContent, true, 802480018));
                    } else {
                        // Recent entries and their "sonbaslik" header are added only when recent
                        // is non-empty.
                        if (!recent.isEmpty()) {
                            v.g_2.b(lazyColumn, "sonbaslik", PrayerScreensKt.localComposable0);
                            e0_2 keyFactory = new e0_2(20);
                            int size = recent.size();
                            f1_2 itemKeys = new f1_2(17, keyFactory, recent);
                            ListIndexAction itemTypes = new ListIndexAction(6, recent);
                            PrayerItemContent recentContent = new PrayerItemContent(recent, selectedLocation, onSelect, 0);
                            lazyColumn.c(size, itemKeys, itemTypes, new c1.e_2(recentContent, true, 802480018));
                        }
                        // "ilbaslik" is also the key of the province header above, but the two
                        // branches exclude each other, so one pass adds it once.
                        v.g_2.b(lazyColumn, "ilbaslik", PrayerScreensKt.localComposable1);
                        // sortedLocations is read through getValue on each pass, so the rows
                        // follow its current value.
                        List provinces = (List) cityData.sortedLocations.getValue();
                        e0_2 keyFactory = new e0_2(21);
                        int size = provinces.size();
                        f1_2 itemKeys = new f1_2(18, keyFactory, provinces);
                        ListIndexAction itemTypes = new ListIndexAction(7, provinces);
                        SavedItemContent provinceContent = new SavedItemContent(provinces, selectedLocation, queryState, 1);
                        lazyColumn.c(size, itemKeys, itemTypes, new c1.e_2(provinceContent, true, 802480018));
                    }
                }
                return o_2.a;
            }
        }
    }

    /**
     * Mode 0 constructor. SearchScreen fills it positionally: hint arrives as query, scrollState
     * as queryState, queryState as filterState and filterState as scrollState.
     */
    public SearchListContent(String query, Context context, q6.e_2 searchAction, String filter, v_2 settings, z0_2 queryState, e1_2 navState, z0_2 filterState, String text, q2_2 focusState, z0_2 scrollState, GitViewModel gitViewModel) {
        this.mode = 0;
        this.query = query;
        this.context = context;
        this.recentItems = searchAction;
        this.surahFilter = filter;
        this.onSearch = settings;
        this.queryState = queryState;
        this.onItemClick = navState;
        this.localState = filterState;
        this.surahItems = text;
        this.keyboardState = focusState;
        this.onScroll = scrollState;
        this.viewModel = gitViewModel;
    }
}
