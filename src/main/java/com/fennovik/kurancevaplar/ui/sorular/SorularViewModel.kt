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
import results.SearchResults
import app.search.QuranSearcher
import app.search.SurahInfo
import app.settings.SettingsRepository

/** Soru listesi ekraninin ViewModel'i. */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class SorularViewModel(
    ss: SavedStateHandle, private val engine: QuranSearcher, private val contentDao: IcerikDao,
    private val userDao: KullaniciDao, private val settings: SettingsRepository
) : ViewModel() {

    // IcerikDao'dan okunan sure listesinin onbellegi
    @Volatile
    private var sureCache: List<SurahInfo>? = null

    val query = MutableStateFlow(ss.get<String>("q") ?: "")
    val selectedSure = MutableStateFlow<Int?>(null)
    val loading = MutableStateFlow(false)
    private val eventChannel = Channel<String>(Channel.BUFFERED)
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
    val searchResults: StateFlow<SearchResults> = query.debounce(150L).mapLatest { text ->
        engine.search(text)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SearchResults())

    /**
     * Each settings emission cancels the previous questions lookup, so only the newest settings
     * produce results.
     */
    val soruResults: StateFlow<List<SoruOzet>> = settings.settingsFlow.transformLatest { ayarlar ->
        emit(engine.questions(ayarlar))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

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
        list.map { Pair(it.number, it.name) }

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
        viewModelScope.launch { userDao.addSearch(query) }
    }

    fun deleteSearch(s: String) {
        if (s.isBlank()) return
        viewModelScope.launch { userDao.deleteSearch(s) }
    }

}
