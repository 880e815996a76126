package app.quran.search;

import java.util.List;

/**
 * Soru ekraninin govdesi: iskeletin ic boslugu kadar iceri alinmis, tum alani dolduran tek liste;
 * listenin ogeleri [SearchScreen] (arama kutusu, durum, sonuc, oneriler, son aramalar, ornekler).
 */
public final class SorularScaffoldContent implements q6.f {
    public final v.q_2 listState;
    public final String sorgu;
    public final q6.c_2 onSorgu;
    public final q6.a_2 onSearch;
    public final boolean bilgilendiriliyor;
    public final SorularSekmesi sorularSekmesi;
    public final q6.a_2 yenidenYaz;
    public final q6.c_2 onAyetAra;
    public final q6.c_2 onSoruOzet;
    public final Asistan asistan;
    public final q6.c_2 onGezinme;
    public final List oneriler;
    public final List sonAramalar;
    public final q6.a_2 onTemizle;
    public final q6.c_2 onSonArama;
    public final AramaDurumu durum;
    public final q6.a_2 onKuranOku;
    public final q6.c_2 onSoru;
    public final l1.n_2 focusRequester;

    public SorularScaffoldContent(v.q_2 listState, String sorgu, q6.c_2 onSorgu, q6.a_2 onSearch, boolean bilgilendiriliyor,
            SorularSekmesi sorularSekmesi, q6.a_2 yenidenYaz, q6.c_2 onAyetAra, q6.c_2 onSoruOzet, Asistan asistan,
            q6.c_2 onGezinme, List oneriler, List sonAramalar, q6.a_2 onTemizle, q6.c_2 onSonArama, AramaDurumu durum,
            q6.a_2 onKuranOku, q6.c_2 onSoru, l1.n_2 focusRequester) {
        this.listState = listState;
        this.sorgu = sorgu;
        this.onSorgu = onSorgu;
        this.onSearch = onSearch;
        this.bilgilendiriliyor = bilgilendiriliyor;
        this.sorularSekmesi = sorularSekmesi;
        this.yenidenYaz = yenidenYaz;
        this.onAyetAra = onAyetAra;
        this.onSoruOzet = onSoruOzet;
        this.asistan = asistan;
        this.onGezinme = onGezinme;
        this.oneriler = oneriler;
        this.sonAramalar = sonAramalar;
        this.onTemizle = onTemizle;
        this.onSonArama = onSonArama;
        this.durum = durum;
        this.onKuranOku = onKuranOku;
        this.onSoru = onSoru;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object d(Object padding, Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // Only the padding is compared here. It is checked only when the caller left its bits at
        // 0.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // 0x13 masks bit 0 and the tracked slots. A value of 18 means nothing changed, so the body
        // is skipped.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Fills the whole area, and the scaffold's padding keeps the list clear of its bars.
            g1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            // A null holder passes null content on. A null oneriler becomes an empty list, while
            // sonAramalar is passed as it is.
            SubmitResult sonuc = sorularSekmesi != null ? sorularSekmesi.sonuc : null;
            BrowseSuggestion gezinme = asistan != null ? asistan.gezinme : null;
            // A null durum or a null icerik both mean the example questions are still loading.
            RecentLoadState icerik = durum != null ? durum.icerik : null;
            // The items are rebuilt on every pass from the current values; the list keeps its
            // scroll position in listState.
            SearchScreen content = new SearchScreen(bilgilendiriliyor, sonuc, gezinme, sorgu,
                    oneriler != null ? oneriler : java.util.Collections.emptyList(), sonAramalar, icerik,
                    onSorgu, onSearch, focusRequester,
                    // not found / options: "try other words" and "search in verses" (with the text)
                    yenidenYaz, onAyetAra,
                    // a suggested or candidate question opens its group
                    onSoruOzet,
                    onGezinme,
                    // the recent searches header clears them all; a chip reruns its text
                    onTemizle, onSonArama,
                    // with no content: read the Quran instead
                    onKuranOku,
                    // an example question opens its group
                    onSoruOzet);
            // The same onSoruOzet handles suggested, candidate and example questions, so each
            // opens its group the same way. listState is owned by the caller.
            m2.i_2.c(0, 0, null, modifier, null, null, content, null, null, composer, listState, false);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
