package app.quran.search

import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel

/**
 * Soru ekraninin olaylari: aramanin gosterdigi yere gider. Ayet adresi okuyucuyu o ayette acar
 * (onAyet, sure ve ayet), sure okuyucuyu surenin basinda (onSure), soru grubu detayini (onSoru).
 * Ekran kompozisyondan cikana dek toplar (androidx.lifecycle.b0_2 kind 16).
 */
suspend fun olaylariIsle(viewModel: SorularViewModel, onSoru: q6.c_2, onSure: q6.c_2, onAyet: q6.e_2) {
    // collect suspends while events emits, so this returns only when the flow ends or the caller's
    // coroutine is cancelled.
    viewModel.events.collect { olay ->
        when (olay) {
            is VerseRef -> onAyet.e(olay.surahNo, olay.verseNo)
            is SurahRef -> onSure.f(olay.surahNo)
            is QuestionGroupRef -> onSoru.f(olay.groupId)
        }
    }
}

/**
 * "Farkli kelimelerle dene" ve benzerlerinden sonra: listeyi basa kaydirir, arama kutusuna odaklanir
 * ve klavyeyi acar (RetryAction).
 */
suspend fun aramayaDon(listState: v.q_2, keyboard: g2.p2_2?, focusRequester: l1.n_2) {
    // Scrolls to the top first, so the search box, the list's first item, is in view before it
    // takes focus.
    v.q_2.i(listState, 0, null)
    focusRequester.requestFocus()
    // Without a keyboard controller focus still moves, and only the keyboard stays closed.
    keyboard?.b()
}

/**
 * Bir secimden sonra: klavyeyi kapatir, odagi birakir ve listeyi basa kaydirir
 * (DismissAndLaunch, androidx.lifecycle.b0_2 kind 17).
 */
suspend fun secimdenSonra(listState: lazylist.ListState, keyboard: platform.KeyboardController?, focus: focus.FocusController?) {
    (keyboard as? g2.p2_2)?.a()
    // The keyboard is hidden before focus is dropped, and the list scrolls last. A null controller
    // simply skips its step.
    focus?.clearFocus(true)
    (listState as? v.q_2)?.let { v.q_2.i(it, 0, null) }
}
