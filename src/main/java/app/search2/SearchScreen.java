/*
 * Builds the search screen in two steps. searchScreen obtains an AraViewModel, collects its query,
 * filter type, results and saved-id flows as state, and caches the callbacks in the composer. It
 * then hands plain values to searchContent, which draws the screen. Cached callbacks are rebuilt
 * only when their inputs change or the slot is empty. Both functions register a restart block
 * carrying their original arguments, and shortQuery is an independent text helper.
 */
package app.search2;

import app.tasks.ComposableLambdas;
import app.tasks.ValueAdapter;
import app.tasks.FunctionReference;
import app.tasks.ActionRunner;

import androidx.lifecycle.p0;
import androidx.lifecycle.w0_2;

import com.fennovik.kurancevaplar.ui.ara.AraViewModel;

import d6.f0_2;

import g2.p2_2;
import g2.s1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.reader.SearchBlock;

import app.elmelix.ui.SaveToggleHandlers;

import r0.a5_2;
import r0.x0_2;

import u0.q2_2;
import u0.r1_2;
import u0.r_2;
import u0.v0_2;
import u0.z0_2;

import app.search.ActionFunction;
import app.search.TextNormalizer;
import app.coroutines.RecomposeBlock;

public abstract class SearchScreen {
  public static final void searchScreen(q6.e_2 onSuredeGor, AraViewModel viewModel, r_2 $composer, final int flags) {
    r6.k_2.f(onSuredeGor, "onSuredeGor");
    $composer.Z(1288266839);
    // Bits 16, 32 and 128 are always set, so only onSuredeGor varies. With flags 0 and onSuredeGor
    // unchanged, $dirty = 2 | 0xb0 = 178 and 178 & 0x93 = 146, so O is told nothing changed; a
    // changed onSuredeGor gives 180 and 144.
    int $dirty = ($composer.i(onSuredeGor) ? 4 : 2) | flags | 0xb0;
    AraViewModel viewModel1;
    if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
        $composer.T();
        // With the lowest flag bit set and y() false, the passed viewModel is kept; otherwise one
        // is resolved from the LocalViewModelStoreOwner.
        if ((flags & 1) != 0 && !$composer.y()) {
            $composer.R();
            viewModel1 = viewModel;
        } else {
            $composer.Y(1890788296);
            w0_2 owner = h4.a_2.a($composer);

            if(owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            y5.e_2 factory = a.a_2.v(owner, $composer);
            $composer.Y(1729797275);
            g4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : g4.a_2.b;
            p0 viewModel_ = x1.c_2.Y(AraViewModel.class,owner,factory,extras,$composer);
            // This and the next q(false) close the two groups opened by the Y calls, inner first.
            $composer.q(false);

            $composer.q(false);
            viewModel1 = (AraViewModel) viewModel_;
        }

        $composer.r();
        // This state holds the query string, and the next one holds the filter type, which is read
        // below as a SearchMode.
        q2_2 resultsState = f0_2.v(viewModel1.query, $composer);
        q2_2 kayitlilarState = f0_2.v(viewModel1.filterType, $composer);

        final q2_2 results = f0_2.v(viewModel1.results, $composer);
        q2_2 navigateToAyet = f0_2.v(viewModel1.savedAyetIds, $composer);
        final q2_2 settings = navigateToAyet;

        final p2_2 context = (p2_2)$composer.k(s1_2.p);
        final l1.i_2 lifecycle = (l1.i_2)$composer.k(s1_2.i);
        final z0_2 onSuredeGor_ = u0.b_2.v(onSuredeGor, $composer);

        final boolean selected = $composer.g(viewModel1);
        Object value_ = $composer.L();
        final v0_2 value = u0.n_2.a;

        // The handlers object is rebuilt when the view model changed or the slot holds the empty
        // marker; otherwise the cached one is reused.
        if(selected || value_ == value) {
            FunctionReference kaydetDegistir = new FunctionReference(1, viewModel1, AraViewModel.class, "kaydetDegistir", "kaydetDegistir(Lcom/fennovik/kurancevaplar/arama/AyetGorunum;)V", 0, 0, 5);
            value_ = new SaveToggleHandlers(kaydetDegistir, new ValueAdapter(onSuredeGor_,7));
            $composer.i0(value_);
        }
        SaveToggleHandlers actions = (SaveToggleHandlers) value_;
        String query = (String) resultsState.getValue();

        SearchMode searchMode = (SearchMode)kayitlilarState.getValue();
        SearchResult searchResult = (SearchResult)results.getValue();
        Set set = (Set)settings.getValue();

        boolean selected2 = $composer.i(viewModel1);
        Object value1_ = $composer.L();
        if(selected2 || value1_ == value) {
            // ModelCallback kind 0 becomes onSorgu and kind 1 becomes onMod, each cached the same
            // way.
            value1_ = new ModelCallback(viewModel1, 0);
            $composer.i0(value1_);
        }

        final q6.c_2 onSorgu = (q6.c_2) value1_;
        final boolean selected3 = $composer.i(viewModel1);
        Object value_2 = $composer.L();
        if(selected3 || value_2 == value) {
            value_2 = new ModelCallback(viewModel1, 1);
            $composer.i0(value_2);
        }

        final q6.c_2 onMod = (q6.c_2) value_2;
        // The runner passed as onClearFocus depends on both locals, so a change in either rebuilds
        // it.
        boolean selected4 = $composer.g(context) | $composer.i(lifecycle);
        Object v_ = $composer.L();
        if(selected4 || v_ == value) {
            v_ = new ActionRunner(9, context, lifecycle);
            $composer.i0(v_);
        }

        // The flag 100663296 fills the slot of the null last argument, so searchContent skips
        // checking it.
        searchContent(query, searchMode, searchResult, set, actions, onSorgu, onMod, (q6.a_2) v_, $composer, 100663296);
    } else {
        $composer.R();
        viewModel1 = viewModel;
    }

    r1_2 scope = $composer.s();
    if(scope != null) {
        scope.d = new RecomposeBlock(flags, 4, onSuredeGor, viewModel1);
    }
  }

  public static final void searchContent(String sorgu, SearchMode mod, SearchResult result, Set kayitlilar, SaveToggleHandlers eylemler, q6.c_2 onSorgu, q6.c_2 onMod, q6.a_2 onClearFocus, r_2 $composer, int flags) {
    r6.k_2.f(sorgu, "sorgu");
    r6.k_2.f(mod, "mod");
    r6.k_2.f(kayitlilar, "kayitlilar");
    r6.k_2.f(eylemler, "eylemler");
    r6.k_2.f(onSorgu, "onSorgu");
    r6.k_2.f(onMod, "onMod");
    $composer.Z(215276523);
    // Each argument owns a bit pair: the higher bit is set when the composer reports a change and
    // the lower bit otherwise, unless the caller's flags already fill that pair. For sorgu, with
    // mask 6, unchanged gives 2 and changed gives 4.
    int dirty = (flags & 6) == 0 ? flags | ($composer.g(sorgu) ? 4 : 2) : flags;
    if((flags & 48) == 0) {
        dirty |= ($composer.e(mod.ordinal()) ? 32 : 16);
    }
    if((flags & 384) == 0) {
        dirty |= ($composer.i(result) ? 256 : 128);
    }
    if((flags & 3072) == 0) {
        dirty |= ($composer.i(kayitlilar) ? 2048 : 1024);
    }
    if((flags & 24576) == 0) {
        dirty |= ($composer.g(eylemler) ? 16384 : 8192);
    }
    if((flags & 196608) == 0) {
        dirty |= ($composer.i(onSorgu) ? 131072 : 65536);
    }
    if((1572864 & flags) == 0) {
        dirty |= ($composer.i(onMod) ? 1048576 : 524288);
    }
    if((12582912 & flags) == 0) {
        dirty |= ($composer.i(onClearFocus) ? 8388608 : 4194304);
    }
    if((100663296 & flags) == 0) {
        dirty |= ($composer.i(null) ? 67108864 : 33554432);
    }
    // The mask keeps bit 0 and each pair's lower bit. O gets false only when all nine lower bits
    // are set and bit 0 is clear, so any one changed argument makes it true.
    if($composer.O(dirty & 1, (dirty & 38347923) != 38347922)) {
        // The shown result no longer matches the current query or mode.
        boolean hasResult = result != null && (!r6.k_2.b(result.query, sorgu) || result.mode != mod);
        long background = ((r0.w0_2) $composer.k(x0_2.a)).n;
        // The flag above is false for a null result and true, for example, for a result of query a
        // while sorgu is ab. The second lambda receives it along with every value and callback the
        // body uses.
        a5_2.a(null, c1.k_2.d(945844903, new ComposableLambdas(15), $composer), null, null, null, 0, background, 0L, null,
        c1.k_2.d(-1741302404, new SearchScreenContent(mod, result, sorgu, kayitlilar, eylemler, onClearFocus, onSorgu, onMod, hasResult), $composer), $composer, 805306416, 445);
    } else {
        $composer.R();
    }

    r1_2 scope = $composer.s();
    if(scope != null) {
            // The block keeps the original flags, not dirty, so a re-run recomputes the change
            // bits.
            scope.d = new SearchBlock(sorgu, mod, result, kayitlilar, eylemler, onSorgu, onMod, onClearFocus, flags);
    }
  }

  public static final String shortQuery(String query) {
    Iterable words = TextNormalizer.tokenize(query);
    ArrayList collection = new ArrayList<>();
    for (Object next : words) {
        if(((String)next).length() > 0) {
            collection.add(next);
        }
    }
    // Empty tokens are filtered first, so they never count toward the 8 passed to y0.
    final List firstElementList = d6.n_2.y0(8, collection);

    // With no tokens left the result is null, never an empty string; otherwise o0 receives the
    // list, a single space and ActionFunction(18).
    if(firstElementList.isEmpty()) {
        return null;
    } else {
        return d6.n_2.o0(firstElementList,
        " ",
        null,
        null,
        new ActionFunction(18), 30);
    }
  }
}
