/*
 * Registers the sections of the question search screen in a fixed call order, each under its own
 * string key, and the stored state decides which sections appear. The search bar always comes
 * first. Result sections need a SubmitResult and no search in progress. Browse, suggestion and
 * help sections need no result and a query for which z6.h_2.T is false. Recent-search, loading,
 * empty and example sections appear only when z6.h_2.T(query) is true. All values are captured at
 * construction, and f only reads them.
 */
package app.quran.search;

import app.misc.KeyLambda;
import app.source.ui.SourceScreenLambda;
import app.tasks.ComposeLambda;
import app.tasks.ContentTypeLambda;
import app.tasks.KeyEventHandler;

import java.util.List;

import kayitli.ayetler.ListIndexAction;

/**
 * Sorular arama ekranının LazyColumn içeriği: arama çubuğu, arama durumu, gönderim sonuçları,
 * gezinme önerisi veya öneri listesi, yardım, son aramalar ve örnekler.
 */
public final class SearchScreen implements q6.c_2 {

    public final boolean searching;

    public final SubmitResult result;

    public final BrowseSuggestion browse;

    public final String query;

    public final List suggestions;

    public final List recentSearches;

    public final RecentLoadState loadState;

    public final q6.c_2 onQueryChange;

    public final q6.a_2 onSearch;

    public final l1.n_2 searchBarState;

    public final q6.a_2 onSuggestionTap;

    public final q6.c_2 onRetry;

    public final q6.c_2 onVerseTap;

    public final q6.c_2 onBrowseSurahTap;

    public final q6.a_2 onRecentTap;

    public final q6.c_2 onRecentRemove;

    public final q6.a_2 onBrowseEmptyAction;

    public final q6.c_2 onOrnekTap;

    public SearchScreen(
            boolean searching, SubmitResult result, BrowseSuggestion browse,
            String query, List suggestions, List recentSearches, RecentLoadState loadState,
            q6.c_2 onQueryChange, q6.a_2 onSearch, l1.n_2 searchBarState,
            q6.a_2 onSuggestionTap, q6.c_2 onRetry, q6.c_2 onVerseTap,
            q6.c_2 onBrowseSurahTap, q6.a_2 onRecentTap, q6.c_2 onRecentRemove,
            q6.a_2 onBrowseEmptyAction, q6.c_2 onOrnekTap) {
        this.searching = searching;
        this.result = result;
        this.browse = browse;
        this.query = query;
        this.suggestions = suggestions;
        this.recentSearches = recentSearches;
        this.loadState = loadState;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.searchBarState = searchBarState;
        this.onSuggestionTap = onSuggestionTap;
        this.onRetry = onRetry;
        this.onVerseTap = onVerseTap;
        this.onBrowseSurahTap = onBrowseSurahTap;
        this.onRecentTap = onRecentTap;
        this.onRecentRemove = onRecentRemove;
        this.onBrowseEmptyAction = onBrowseEmptyAction;
        this.onOrnekTap = onOrnekTap;
    }

    @Override
    public final Object f(Object obj) {
        v.g_2 lazyListScope = (v.g_2) obj;
        r6.k_2.f(lazyListScope, "$this$LazyColumn");
        String query = this.query;
        // The l1.n_2 state is cast to FocusRequester, so at runtime it must be one. The search bar
        // gets it together with the query and both callbacks.
        SourceScreenLambda searchBar = new SourceScreenLambda(query, this.onQueryChange, this.onSearch, (androidx.compose.ui.focus.FocusRequester) this.searchBarState);
        v.g_2.b(lazyListScope, "arama", new c1.e_2(searchBar, true, -561724778));
        boolean searching = this.searching;
        if (searching) {
            v.g_2.b(lazyListScope, "araniyor", SorularComponentsKt.composable17);
        }
        SubmitResult submitResult = this.result;
        q6.c_2 onRetry = this.onRetry;
        q6.c_2 onVerseTap = this.onVerseTap;
        // A non-null result suppresses browse, suggestions and help below even while searching,
        // when the result's own sections are hidden.
        if (submitResult != null) {
            Object options = submitResult.options;
            if (!searching) {
                // The cast to List holds because SubmitResult's only constructor takes a List.
                // Empty options give just "bulunamadi". Three options give "secenekBaslik", three
                // keyed items and then "secenekEylem".
                boolean empty = ((List) options).isEmpty();
                q6.a_2 onSuggestionTap = this.onSuggestionTap;
                if (empty) {
                    LazyItemContent notFound = new LazyItemContent(onSuggestionTap, onRetry, submitResult, 0);
                    v.g_2.b(lazyListScope, "bulunamadi", new c1.e_2(notFound, true, 2117267849));
                } else {
                    ComposeLambda header = new ComposeLambda(13, submitResult);
                    v.g_2.b(lazyListScope, "secenekBaslik", new c1.e_2(header, true, -368778528));
                    // Keys and content types come from KeyEventHandler and ContentTypeLambda over
                    // the same options list, and the item count is that list's size at this
                    // moment.
                    KeyLambda keyLambda = new KeyLambda(20);
                    int size = ((List) options).size();
                    KeyEventHandler key = new KeyEventHandler(12, keyLambda, options);
                    ContentTypeLambda contentType = new ContentTypeLambda(3, options);
                    ListItemContent content = new ListItemContent((List) options, onVerseTap, 2);
                    lazyListScope.c(size, key, contentType, new c1.e_2(content, true, 802480018));
                    LazyItemContent action = new LazyItemContent(onSuggestionTap, onRetry, submitResult, 1);
                    v.g_2.b(lazyListScope, "secenekEylem", new c1.e_2(action, true, 956607497));
                }
            }
        }
        BrowseSuggestion browseSuggestion = this.browse;
        List list = this.suggestions;
        // Because this is an if/else-if, a browse suggestion wins: suggestions are not listed
        // while browse is set, even when the list has entries.
        if (submitResult == null && !z6.h_2.T(query) && browseSuggestion != null) {
            app.search2.ComposeLambda browseItem = new app.search2.ComposeLambda(3, browseSuggestion, this.onBrowseSurahTap);
            v.g_2.b(lazyListScope, "gezinme", new c1.e_2(browseItem, true, -143252701));
        } else if (submitResult == null && !z6.h_2.T(query) && !list.isEmpty()) {
            v.g_2.b(lazyListScope, "oneriBaslik", SorularComponentsKt.composable18);
            KeyLambda keyLambda = new KeyLambda(21);
            int size = list.size();
            KeyEventHandler key = new KeyEventHandler(13, keyLambda, list);
            ListIndexAction contentType = new ListIndexAction(2, list);
            ListItemContent content = new ListItemContent(list, onVerseTap, 1);
            lazyListScope.c(size, key, contentType, new c1.e_2(content, true, 802480018));
        }
        // Help appears exactly when neither branch above emitted for a query where z6.h_2.T is
        // false and there is no result, provided no search is running.
        if (submitResult == null && !searching && !z6.h_2.T(query) && list.isEmpty() && browseSuggestion == null) {
            v.g_2.b(lazyListScope, "yardim", SorularComponentsKt.composable19);
        }
        // Nothing in this block checks the result or the searching flag. Recent sections can
        // therefore appear next to result sections whenever z6.h_2.T(query) is true.
        if (z6.h_2.T(query)) {
            List list2 = this.recentSearches;
            if (!list2.isEmpty()) {
                // The header receives onRecentTap and the chips receive onRecentRemove. Neither is
                // added when the recent list is empty.
                RecentSearchesSection recentHeader = new RecentSearchesSection(0, this.onRecentTap);
                v.g_2.b(lazyListScope, "sonBaslik", new c1.e_2(recentHeader, true, -1620455962));
                RecentSearchChips chips = new RecentSearchChips(list2, this.onRecentRemove, 0);
                v.g_2.b(lazyListScope, "son", new c1.e_2(chips, true, 765194447));
            }
            RecentLoadState recentLoadState = this.loadState;
            // A null load state adds only "yukleniyor" and skips the empty and example sections.
            if (recentLoadState == null) {
                v.g_2.b(lazyListScope, "yukleniyor", SorularComponentsKt.composable21);
            } else {
                List examples = recentLoadState.examples;
                // Without content, only "bos" is added, built with onBrowseEmptyAction and
                // onRetry. With content, examples are listed when present, and "ayetAraGiris",
                // wired to onRetry, always follows.
                if (!recentLoadState.hasContent) {
                    app.search2.ComposeLambda emptyItem = new app.search2.ComposeLambda(2, this.onBrowseEmptyAction, onRetry);
                    v.g_2.b(lazyListScope, "bos", new c1.e_2(emptyItem, true, -2031307360));
                } else {
                    if (!examples.isEmpty()) {
                        v.g_2.b(lazyListScope, "ornekBaslik", SorularComponentsKt.composable14);
                        KeyLambda keyLambda = new KeyLambda(18);
                        int size = examples.size();
                        KeyEventHandler key = new KeyEventHandler(11, keyLambda, examples);
                        ListIndexAction contentType = new ListIndexAction(1, examples);
                        ListItemContent content = new ListItemContent(examples, this.onOrnekTap, 0);
                        lazyListScope.c(size, key, contentType, new c1.e_2(content, true, 802480018));
                    }
                    ComposeLambda verseSearchEntry = new ComposeLambda(12, onRetry);
                    v.g_2.b(lazyListScope, "ayetAraGiris", new c1.e_2(verseSearchEntry, true, -890489344));
                }
            }
        }
        return c6.o_2.a;
    }
}
