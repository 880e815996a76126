package com.fennovik.kurancevaplar.ui.soru

import androidx.lifecycle.viewModelScope
import app.bookmarks.BookmarkedVerse
import app.settings.Settings
import com.fennovik.kurancevaplar.veri.icerik.mealDurumlari
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Ayeti baglami icinde acar: verilen ayet kimligini secili ceviriyle okur ve meal durumuyla birlikte
 * [SoruDetayViewModel.selected] yapar. Kimlik ilk ayetten once ya da son ayetten sonraysa (ayet
 * bulunamazsa) secili ayet degismez.
 */
fun SoruDetayViewModel.baglamYukle(ayetId: Int) {
    viewModelScope.launch {
        // Settings are read once, so a later translation change does not reload this verse.
        val kod = (settingsStore.settingsFlow.first() as Settings).mealKodu
        val ayet = icerikDao.ayet(ayetId, kod) ?: return@launch
        // A verse with no entry in the status map leaves selected unchanged, the same as a missing
        // verse.
        val durum = mealDurumlari(icerikDao, listOf(ayet))[ayet.ayetId] ?: return@launch
        selected.value = BookmarkedVerse(ayet, durum)
    }
}
