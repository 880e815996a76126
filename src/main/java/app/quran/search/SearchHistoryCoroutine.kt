/*
 * Resolves a search query either as a surah and verse reference or through the answer engine. The
 * outcome then goes to the view model's event channel or to selectedSure, while loading is set
 * around the work. Queries are also stored in a pruned history when the setting allows it.
 */
package app.quran.search

import androidx.lifecycle.viewModelScope
import app.search.AnswerMatch
import app.search.EmptyOutcome
import app.search.QuestionSet
import app.search.SearchOutcome
import app.settings.Settings
import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel
import com.fennovik.kurancevaplar.veri.kullanici.SonArama
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The meal code is read once from the current settings, and the lookup runs on the IO dispatcher.
 */
fun SorularViewModel.runSearch(query: String) { viewModelScope.launch {
	    val channel = this@runSearch.eventChannel
    val loading = this@runSearch.loading
    val selectedSure = this@runSearch.selectedSure
    loading.value = true
	    val ayet = (settings.settingsFlow.first() as Settings).mealKodu
	    val (bulunanAyet, sonuc) = withContext<Pair<QuranRef?, SearchOutcome?>>(Dispatchers.IO) {
	        val q = query.trim()
	        // Blank input skips both reference parsing and the engine.
	        if (q.isBlank()) return@withContext (null to null)
	        val m = QURAN_REF.matchEntire(q)
	        if (m != null) {
	            // Only the text after the last dot in group 1 counts, so "x.2" gives surah 2;
	            // non-numeric text gives 0.
	            val sureNo = m.groupValues[1].substringAfterLast('.').toIntOrNull() ?: 0
	            val sure = icerikDao.sure(sureNo)
	            val no = m.groupValues[2].toIntOrNull() ?: 0
	            // An out-of-range verse number falls through to a normal text search instead of
	            // failing.
	            if (sure != null && no in 1..sure.ayetSayisi) {
	                return@withContext (VerseRef(sureNo, no) to null)
	            }
	        }
	        val s: SearchOutcome = engine.findAnswer(q, ayet)
	        (null to s)
	    }
	    if (bulunanAyet != null || sonuc !is EmptyOutcome) suggest(query)
	    loading.value = false
	    // A verse reference takes priority over any engine outcome, and navigation clears
	    // selectedSure first.
	    when {
	        bulunanAyet != null -> {
	            selectedSure.value = null; channel.send(bulunanAyet)
	        }
	        sonuc is AnswerMatch -> {
	            selectedSure.value = null; channel.send(QuestionGroupRef(sonuc.qaGroup.soru.grupId))
	        }
	        sonuc is QuestionSet -> selectedSure.value = SubmitResult(query, sonuc.questions as List<*>, sonuc.corrected)
	        else -> selectedSure.value = SubmitResult(query, emptyList<Any?>(), false)
	    }
} }

/**
 * The setting is re-read on every call, so toggling it takes effect immediately.
 */
fun SorularViewModel.saveSearchHistory(query: String) { viewModelScope.launch {
	    // only stored when search history is enabled in the settings
	    if (!(settings.settingsFlow.first() as Settings).sonAramalariTut) return@launch
	    userDao.aramaEkle(SonArama(query, System.currentTimeMillis()))
    // Pruning runs after the insert in the same coroutine, so it sees the new entry.
    userDao.aramalariBudama(20)
} }
