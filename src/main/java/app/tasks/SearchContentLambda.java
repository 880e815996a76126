package app.tasks;

import app.elmelix.ui.SaveToggleHandlers;
import app.search.ActionFunction;
import app.search2.EmptyResultsItem;
import app.search2.SearchDefaults;
import app.search2.SearchLambda;
import app.search2.SearchMode;
import app.search2.SearchResult;
import app.search2.SearchResultsContent;

import java.util.List;
import java.util.Set;

/**
 * The verse search list: the field with the mode choice, then the hint while the field is blank,
 * or the count, the no-result card and one row per verse found. While a newer search runs the last
 * result stays (the field shows a progress bar); before the first one a loading item stands in.
 */
public final class SearchContentLambda implements q6.c_2 {
    public final SearchMode mode;
    public final SearchResult result;
    public final String query;
    public final Set saved;
    public final SaveToggleHandlers handlers;
    public final q6.a_2 onClearFocus;
    public final q6.c_2 onQuery;
    public final q6.c_2 onMode;
    public final boolean stale;

    public SearchContentLambda(SearchMode mode, SearchResult result, String query, Set saved, SaveToggleHandlers handlers,
            q6.a_2 onClearFocus, q6.c_2 onQuery, q6.c_2 onMode, boolean stale) {
        this.mode = mode;
        this.result = result;
        this.query = query;
        this.saved = saved;
        this.handlers = handlers;
        this.onClearFocus = onClearFocus;
        this.onQuery = onQuery;
        this.onMode = onMode;
        this.stale = stale;
    }

    @Override
    public final Object f(Object receiver) {
        v.g_2 list = (v.g_2) receiver;
        r6.k_2.f(list, "$this$LazyColumn");
        list.a("arama", null, new c1.e_2(new SearchResultsContent(query, onQuery, mode, onClearFocus, stale, onMode), true, -1527468405));
        // A blank query returns after the hint, so an older result is never listed under an empty
        // field.
        if (z6.h_2.T(query)) {
            list.a("bos", null, SearchDefaults.searchFilterLocal);
            return c6.o_2.a;
        }
        final SearchResult shown = result;
        // A null result means no search has finished yet. Once any result exists it stays shown,
        // even while stale.
        if (shown == null) {
            list.a("araniyor", null, SearchDefaults.searchResultLocal);
            return c6.o_2.a;
        }
        final List verses = shown.verses;
        // The count row is left out when nothing was found.
        if (!verses.isEmpty()) {
            list.a("sayi", null, new c1.e_2(new ComposeLambda(4, shown), true, 1398718146));
        }
        // This row is always added; it gets whether verses exist and decides for itself what to
        // show.
        list.a("sonucYok", null, new c1.e_2(new EmptyResultsItem(!verses.isEmpty()), true, -1171232150));
        final ActionFunction key = new ActionFunction(19);
        final ActionFunction type = new ActionFunction(20);
        // The key and content-type lambdas index the same list whose size sets the count, so an
        // index never goes past it. The index must arrive as an Integer.
        list.c(verses.size(), (q6.c_2) index -> key.f(verses.get((Integer) index)),
                (q6.c_2) index -> type.f(verses.get((Integer) index)),
                new c1.e_2(new SearchLambda(verses, saved, shown, handlers, 0), true, -632812321));
        return c6.o_2.a;
    }
}
