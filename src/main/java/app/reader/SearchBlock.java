/*
 * Keeps every argument of one searchContent call so the composition can run it again. e passes
 * them back unchanged, together with the composer it receives, and returns the unit value.
 */
package app.reader;

import app.elmelix.ui.SaveToggleHandlers;
import app.search2.SearchMode;
import app.search2.SearchResult;
import app.search2.SearchScreen;

import java.util.Set;

/**
 * Restart lambda of the verse search content: re-invokes it with the captured arguments and the
 * changed flags with bit 0 forced on.
 */
public final class SearchBlock implements q6.e_2 {
    public final String sorgu;
    public final SearchMode mod;
    public final SearchResult result;
    public final Set kayitlilar;
    public final SaveToggleHandlers eylemler;
    public final q6.c_2 onSorgu;
    public final q6.c_2 onMod;
    public final q6.a_2 onClearFocus;
    /**
     * The changed bits captured from the first call; each restart reuses them.
     */
    public final int flags;

    public SearchBlock(String sorgu, SearchMode mod, SearchResult result, Set kayitlilar, SaveToggleHandlers eylemler,
            q6.c_2 onSorgu, q6.c_2 onMod, q6.a_2 onClearFocus, int flags) {
        this.sorgu = sorgu;
        this.mod = mod;
        this.result = result;
        this.kayitlilar = kayitlilar;
        this.eylemler = eylemler;
        this.onSorgu = onSorgu;
        this.onMod = onMod;
        this.onClearFocus = onClearFocus;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed argument is only cast and null-checked above. Instead, the captured
        // flags go through flags | 1 before u0.b_2.z, so bit 0 is always set: for example,
        // captured flags 6 become 7, and flags 5 stay 5.
        SearchScreen.searchContent(sorgu, mod, result, kayitlilar, eylemler, onSorgu, onMod, onClearFocus, (u0.r_2) composer,
                u0.b_2.z(flags | 1));
        return c6.o_2.a;
    }
}
