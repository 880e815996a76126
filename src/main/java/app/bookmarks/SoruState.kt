package app.bookmarks

import com.fennovik.kurancevaplar.veri.icerik.MealDurumu
import app.search.QuestionAnswer

/**
 * Loaded question group: the question with its answering verses, and the translation status of
 * each verse by ayet id (verses without an entry are shown as a single translation).
 */
data class SoruState(
    @JvmField val detail: QuestionAnswer,
    @JvmField val mealStatuses: Map<Int, MealDurumu>,
) : QuestionUiState()
