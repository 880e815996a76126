/*
 * Holds every argument of one SorularContent call, plus its two change masks, so that one call can
 * be run again on its own. e passes the stored values back in the same order as SorularContent's
 * parameters, so the fields and the constructor must follow that order.
 */
package app.quran.search;

import java.util.List;

/** Restarts SorularContent with the arguments and change masks of the call that set it. */
public final class SorularContentRestart implements q6.e_2 {
    public final String sorgu;
    public final AramaDurumu durum;
    public final List sureIsimleri;
    public final List sonAramalar;
    public final SorularSekmesi sorularSekmesi;
    public final boolean bilgilendiriliyor;
    public final q6.c_2 onSorgu;
    public final q6.a_2 onSearch;
    public final q6.c_2 onSuggestClick;
    public final q6.c_2 onSoru;
    public final q6.c_2 onClear;
    public final q6.a_2 onDismiss;
    public final q6.a_2 onRetry;
    public final q6.c_2 onAyetAra;
    public final q6.a_2 onKuranOku;
    public final Asistan asistan;
    public final q6.c_2 onSuggestionClick;
    /**
     * The change bits for the first group of SorularContent's parameters. e sets bit 0 on them
     * before passing them on.
     */
    public final int changed;
    /**
     * SorularContent takes its change bits in two ints; this second one is passed on as stored,
     * with no bit forced.
     */
    public final int changed2;

    /**
     * The parameters arrive in SorularContent's own order, and each is kept unchanged in the field
     * of the same name.
     */
    public SorularContentRestart(String sorgu, AramaDurumu durum, List sureIsimleri, List sonAramalar, SorularSekmesi sorularSekmesi,
            boolean bilgilendiriliyor, q6.c_2 onSorgu, q6.a_2 onSearch, q6.c_2 onSuggestClick, q6.c_2 onSoru, q6.c_2 onClear,
            q6.a_2 onDismiss, q6.a_2 onRetry, q6.c_2 onAyetAra, q6.a_2 onKuranOku, Asistan asistan, q6.c_2 onSuggestionClick,
            int changed, int changed2) {
        this.sorgu = sorgu;
        this.durum = durum;
        this.sureIsimleri = sureIsimleri;
        this.sonAramalar = sonAramalar;
        this.sorularSekmesi = sorularSekmesi;
        this.bilgilendiriliyor = bilgilendiriliyor;
        this.onSorgu = onSorgu;
        this.onSearch = onSearch;
        this.onSuggestClick = onSuggestClick;
        this.onSoru = onSoru;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onAyetAra = onAyetAra;
        this.onKuranOku = onKuranOku;
        this.asistan = asistan;
        this.onSuggestionClick = onSuggestionClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The second argument is never read, and only the composer is taken from the call. Both stored
     * masks go through u0.b_2.z before they reach SorularContent.
     */
    @Override
    public final Object e(Object composer, Object ignored) {
        // Bit 0 forces the restarted call to recompose.
        SorularComponentsKt.SorularContent(sorgu, durum, sureIsimleri, sonAramalar, sorularSekmesi, bilgilendiriliyor, onSorgu, onSearch,
                onSuggestClick, onSoru, onClear, onDismiss, onRetry, onAyetAra, onKuranOku, asistan, onSuggestionClick,
                (u0.r_2) composer, u0.b_2.z(changed | 1), u0.b_2.z(changed2));
        // SorularContent draws as a side effect, so the restart only returns the unit value.
        return c6.o_2.a;
    }
}
