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
import app.search.QuranSearcher
import app.search.SurahInfo
import app.settings.SettingsRepository
import flow.FlowLambda

/** Soru listesi ekraninin ViewModel'i. */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class SorularViewModel(
    ss: SavedStateHandle, private val engine: QuranSearcher, private val contentDao: IcerikDao,
    val userDao: KullaniciDao, val settings: SettingsRepository
) : ViewModel() {

    // IcerikDao'dan okunan sure listesinin onbellegi
    @Volatile
    private var sureCache: List<SurahInfo>? = null

    val query = MutableStateFlow(ss.get<String>("q") ?: "")
    val selectedSure = MutableStateFlow<Int?>(null)
    val loading = MutableStateFlow(false)
    val eventChannel = Channel<String>(Channel.BUFFERED)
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
    val soruResults: StateFlow<List<SoruOzet>> = settings.settingsFlow.transformLatest { ayarlar ->
        emit(engine.questions(ayarlar))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** What the question screen reads: the query text, the loading flag and the recent searches. */
    val sorgu: StateFlow<String> = query
    val bilgilendiriliyor: StateFlow<Boolean> = loading

    /** The last 8 searches while the setting keeps them, else an empty list (FlowLambda's default case). */
    val sonAramalar: StateFlow<Any?> = settings.settingsFlow.transformLatest(FlowLambda(3, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any?>())

    /** Typing only updates the query; the debounced [searchResults] follows it. */
    fun sorguDegisti(yeni: String) {
        query.value = yeni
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

    private suspend fun loadSureler(): List<SurahInfo> {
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
        viewModelScope.launch { userDao.aramaEkle(SonArama(query, System.currentTimeMillis())) }
    }

    fun deleteSearch(s: String) {
        if (s.isBlank()) return
        viewModelScope.launch { userDao.aramaSil(s) }
    }

}
