package com.fennovik.kurancevaplar.ui.sorular

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennovik.kurancevaplar.arama.SoruOzet
import com.fennovik.kurancevaplar.veri.icerik.IcerikDao
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDao
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import com.fennovik.kurancevaplar.veri.kullanici.SonArama
import app.quran.search.AramaDurumu
import app.quran.search.Asistan
import app.quran.search.BrowseSuggestion
import app.quran.search.QuestionGroupRef
import app.quran.search.QuranRef
import app.quran.search.RecentLoadState
import app.quran.search.SorularSekmesi
import app.quran.search.SubmitResult
import app.quran.search.SureOnerileri
import app.quran.search.SurahRef
import app.quran.search.VerseRef
import app.quran.search.runSearch
import app.quran.search.saveSearchHistory
import app.search.QuranSearcher
import app.search.SurahMatcher
import app.search.SurahNumberExtractor
import app.search.TextNormalizer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import app.search.SurahInfo
import app.settings.SettingsRepository
import flow.FlowLambda

/** Soru listesi ekraninin ViewModel'i. */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class SorularViewModel(
    ss: SavedStateHandle, @JvmField val engine: QuranSearcher, private val contentDao: IcerikDao,
    val userDao: KullaniciDao, val settings: SettingsRepository
) : ViewModel() {

    // IcerikDao'dan okunan sure listesinin onbellegi
    @Volatile
    private var sureCache: List<SurahInfo>? = null

    /** The content DAO under the name the search coroutine reads. */
    val icerikDao: IcerikDao get() = contentDao

    @JvmField val query = MutableStateFlow(ss.get<String>("q") ?: "")
    /** The submitted search's result (candidate questions or none); null while nothing is shown. */
    @JvmField val selectedSure = MutableStateFlow<SubmitResult?>(null)
    @JvmField val loading = MutableStateFlow(false)
    /** Where a search leads: a verse, a surah or a question group ([QuranRef]). */
    val eventChannel = Channel<QuranRef>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /**
     * Null until the list loads, which tells the UI apart from an empty list; sharing stops 5 s
     * after the last subscriber leaves.
     */
    val sureler: StateFlow<List<Pair<Int?, String>>?> = flow {
        emit(toPairs(loadSureler()))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Waits 150 ms after the last keystroke; mapLatest cancels a search still running when a newer
     * query arrives.
     */
    @Suppress("UNCHECKED_CAST")
    val searchResults: StateFlow<List<SoruOzet>> = query.debounce(150L).mapLatest { text ->
        engine.searchQuestions(text) as List<SoruOzet>
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Each settings emission cancels the previous questions lookup, so only the newest settings
     * produce results.
     */
    val soruResults: StateFlow<List<SoruOzet>> = settings.settingsFlow.transformLatest<Any?, List<SoruOzet>> { ayarlar ->
        emit(contentDao.populerSorular(ORNEK_SAYISI))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * The blank-query content: null while the example questions load, then the examples and
     * whether the content database answered at all.
     */
    @JvmField val durum: StateFlow<AramaDurumu> = flow {
        emit(AramaDurumu(null))
        val icerik = try {
            RecentLoadState(contentDao.populerSorular(ORNEK_SAYISI), contentDao.grupSayisi() > 0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            RecentLoadState(emptyList<SoruOzet>(), false)
        }
        emit(AramaDurumu(icerik))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AramaDurumu(null))

    /**
     * While typing: questions like the query and the surah the query points to; both empty for a
     * blank query (the screen hides them while a submitted result shows).
     */
    @JvmField val oneriler: StateFlow<SureOnerileri> = query.debounce(150L).mapLatest { text ->
        if (text.isBlank()) {
            SureOnerileri(emptyList<SoruOzet>(), Asistan(null))
        } else {
            try {
                val sorular = withContext(Dispatchers.IO) { engine.searchQuestions(text) as List<*> }
                SureOnerileri(sorular, Asistan(gezinmeOnerisi(text)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A text the index cannot take suggests nothing; the next text is tried afresh.
                SureOnerileri(emptyList<SoruOzet>(), Asistan(null))
            }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SureOnerileri(emptyList<SoruOzet>(), Asistan(null)))

    /** The submitted search's result as the screen shows it. */
    @JvmField val sonuclar: StateFlow<SorularSekmesi> = selectedSure.map { SorularSekmesi(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SorularSekmesi(null))

    /** What the question screen reads: the query text, the loading flag and the recent searches. */
    @JvmField val sorgu: StateFlow<String> = query
    @JvmField val bilgilendiriliyor: StateFlow<Boolean> = loading

    /** The last 8 searches while the setting keeps them, else an empty list (FlowLambda's default case). */
    @JvmField val sonAramalar: StateFlow<Any?> = settings.settingsFlow.transformLatest(FlowLambda(3, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any?>())

    /** Typing only updates the query; the debounced [searchResults] follows it. */
    fun sorguDegisti(yeni: String) {
        query.value = yeni
        // A new text hides the previous result, so the suggestions for the new text show.
        selectedSure.value = null
    }

    /** A suggested question was tapped: open its group. */
    fun oneriSecildi(soru: SoruOzet) {
        query.value.trim().takeIf { it.isNotEmpty() }?.let { saveSearchHistory(it) }
        viewModelScope.launch { eventChannel.send(QuestionGroupRef(soru.grupId)) }
    }

    /** The browse suggestion was tapped: open the surah (at the verse, when one was given). */
    fun gezinmeSecildi(oneri: BrowseSuggestion) {
        viewModelScope.launch {
            eventChannel.send(if (oneri.verseNo > 0) VerseRef(oneri.surahNo, oneri.verseNo) else SurahRef(oneri.surahNo))
        }
    }

    /** "Try other words": drops the result and keeps the text for editing. */
    fun yenidenYaz() {
        selectedSure.value = null
    }

    /** Removes every recent search. */
    fun aramalariTemizle() {
        viewModelScope.launch { userDao.aramalariTemizle() }
    }

    /** The surah list as the surah-number extractor takes it: (number, name) pairs. */
    fun toSureItems(list: List<SurahInfo>): ArrayList<c6.g_2> =
        ArrayList(list.map { c6.g_2(it.number, it.nameTr) })

    /**
     * The surah a typed text points to: "2:255" or "Bakara 255" (with the verse), "Bakara suresi"
     * or "2. sure", or a surah's name alone; null otherwise.
     */
    suspend fun gezinmeOnerisi(text: String): BrowseSuggestion? {
        val sureler = loadSureler()
        if (sureler.isEmpty()) return null
        val ref = SurahMatcher.findReference(text, sureler)
        if (ref != null) {
            return if (ref.invalid) null else BrowseSuggestion(ref.surah, sureler[ref.surah - 1].nameTr, ref.verse)
        }
        val no = if (engine.extractSureAdiRegex(text) == null) {
            SurahNumberExtractor.extractSurahNumber(text, toSureItems(sureler)) ?: sureAdi(text, sureler)
        } else {
            null
        }
        return if (no != null && no in 1..sureler.size) BrowseSuggestion(no, sureler[no - 1].nameTr, 0) else null
    }

    /** The surah whose name (or a known spelling of it) is the whole text. */
    private fun sureAdi(text: String, sureler: List<SurahInfo>): Int? {
        val ad = TextNormalizer.normalize(text).replace(" ", "")
        if (ad.isEmpty()) return null
        sureler.firstOrNull { TextNormalizer.normalize(it.nameTr).replace(" ", "") == ad }?.let { return it.number }
        return SurahMatcher.surahNumbers[ad]
    }

    init {
        // gelen sorgu varsa sayfa acilisinda bir kez calistir
        val initial = query.value
        // The "islendi" flag lives in SavedStateHandle, so a restored ViewModel does not record
        // the incoming query a second time.
        if (!initial.isBlank() && ss.get<Any>("islendi") != true) {
            ss["islendi"] = true
            search(initial)
        }
    }

    private fun toPairs(list: List<SurahInfo>): List<Pair<Int?, String>> =
        list.map { Pair(it.number, it.nameTr) }

    suspend fun loadSureler(): List<SurahInfo> {
        // The cache check is not atomic; concurrent callers may both query the DAO, and the last
        // write wins.
        sureCache?.let { return it }
        val list = contentDao.sureler().map { SurahInfo(it.no, it.adTr, it.ayetSayisi) }
        sureCache = list
        return list
    }

    fun search(q: String) {
        // Input is trimmed first, so blank input neither changes the query nor is saved to
        // history.
        val query = q.trim()
        if (query.isEmpty()) return
        this.query.value = query
        runSearch(query)
    }

    /**
     * Records a search that found something in the recent searches (kept only while the setting
     * is on).
     */
    fun suggest(query: String) {
        saveSearchHistory(query)
    }

    fun deleteSearch(s: String) {
        if (s.isBlank()) return
        viewModelScope.launch { userDao.aramaSil(s) }
    }

    private companion object {
        /** How many example questions the blank screen offers. */
        const val ORNEK_SAYISI = 8
    }

}
