package app.quran.search;

import com.fennovik.kurancevaplar.R;

/**
 * Two items of the question screen's list (the bodies app.search2.ComposeLambda kinds 2 and 3 run):
 * the surah a typed text points to, and the blank screen when the content gave no questions.
 */
public final class SorularOgeleri {
    private SorularOgeleri() {
    }

    /**
     * The browse suggestion: a card naming the surah (and the verse, when one was typed); a tap
     * hands the suggestion to onTap.
     */
    public static void gezinme(BrowseSuggestion oneri, q6.c_2 onTap, u0.r_2 composer) {
        // A verse number above 0 is formatted into the label through sure_ayet_erisim, for example
        // the surah name with verse 255. A value of 0 or below shows the name alone.
        String label = oneri.verseNo > 0
                ? x1.c_2.T(R.string.sure_ayet_erisim, new Object[]{oneri.surahName, oneri.verseNo}, composer)
                : oneri.surahName;
        // The tap hands on the whole suggestion, so the receiver gets both surah and verse.
        q6.a_2 onClick = () -> onTap.f(oneri);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, ch) -> {
            // Two lines are drawn: the label, then the read-the-Quran prompt.
            r0.f8.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.r_2) c, 0, 0, 262142);
            r0.f8.b(x1.c_2.S(R.string.kuran_oku, (u0.r_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.r_2) c, 0, 0, 262142);
            return c6.o_2.a;
        };
        // The card gets 16 of padding on the modifier.
        r0.s_2.d(onClick, androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 16), false, null, null, null, null, text, composer, 0);
    }

    /**
     * The blank screen with no example questions: read the Quran (onKuranOku) or search the
     * verses (onAyetAra, with an empty text).
     */
    public static void bosIcerik(q6.a_2 onKuranOku, q6.c_2 onAyetAra, u0.r_2 composer) {
        g1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 16);
        String kuranOku = x1.c_2.S(R.string.kuran_oku, composer);
        String ayetlerdeAra = x1.c_2.S(R.string.ayetlerde_ara_kisa, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> first = (scope, c, ch) -> {
            r0.f8.b(kuranOku, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.r_2) c, 0, 0, 262142);
            return c6.o_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> second = (scope, c, ch) -> {
            r0.f8.b(ayetlerdeAra, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.r_2) c, 0, 0, 262142);
            return c6.o_2.a;
        };
        // Both buttons share the same 16-padded modifier and are enabled.
        r0.s_2.f(onKuranOku, modifier, true, null, null, null, null, first, composer, 0, 0);
        // Verse search starts with an empty text, because nothing was typed on this blank screen.
        q6.a_2 searchVerses = () -> onAyetAra.f("");
        r0.s_2.m(searchVerses, modifier, true, null, null, null, null, second, composer, 0, 0);
    }
}
