@file:JvmName("AyetArama")

package com.fennovik.kurancevaplar.ui.ara

import app.search.ActionFunction
import app.search.TextNormalizer
import app.search2.SearchMode
import app.search2.SearchResult
import com.fennovik.kurancevaplar.veri.icerik.IcerikDao
import com.fennovik.kurancevaplar.veri.icerik.mealDurumlari

/** Bir aramada gösterilen en çok ayet; toplam sayı ayrıca sayılır. */
const val ARAMA_SINIRI = 200

/**
 * Ayet araması: MEAL kipinde meal_fts, ARAPCA kipinde arapca_fts. Sorgu FTS'nin normalleştirilmiş
 * metnine göre sadeleştirilir. Boş alanda sonuç null olur ve ekran ipucunu gösterir; dolu bir
 * metinden kelime kalmazsa sonuç boştur ve ekran "sonuç yok" kartını gösterir.
 */
suspend fun ayetAra(dao: IcerikDao, sorgu: String, mod: SearchMode, kod: String): SearchResult? {
    val kelimeler = aramaKelimeleri(sorgu, mod)
    // A blank query gives null so the screen shows its hint. Text that leaves no word after
    // normalizing gives an empty result with total 0.
    if (kelimeler.isEmpty()) return if (sorgu.isBlank()) null else SearchResult(sorgu, 0, emptyList<Any>(), emptyList<Any>(), mod, emptyMap<Any, Any>())
    // İlk 8 kelime; 3 ve daha uzun olanlar önek araması olarak işaretlenir.
    val onek = ActionFunction(18)
    // The prefixed words are joined with single spaces into one FTS match expression.
    val fts = kelimeler.joinToString(" ") { onek.f(it) as String }
    val ayetler: List<com.fennovik.kurancevaplar.arama.AyetGorunum>
    val toplam: Int
    if (mod == SearchMode.MEAL) {
        ayetler = dao.mealAra(fts, kod, ARAMA_SINIRI)
        // The total comes from its own query, so it can be larger than ARAMA_SINIRI while the list
        // stops at 200.
        toplam = dao.mealAraSayi(fts, kod)
    } else {
        ayetler = dao.arapcaAra(fts, kod, ARAMA_SINIRI)
        toplam = dao.arapcaAraSayi(fts)
    }
    // Meal vurgusu normalleştirilmiş kelimelerle yapılır; Arapça aramada meal vurgulanmaz.
    val vurgu = if (mod == SearchMode.MEAL) kelimeler else emptyList()
    return SearchResult(sorgu, toplam, ayetler, vurgu, mod, mealDurumlari(dao, ayetler))
}

/**
 * Sorgunun ilk 8 boş olmayan kelimesi, FTS tablosunun metinNorm sütunuyla aynı biçimde: mealde
 * TextNormalizer.normalize, Arapçada harekeler ve tatvil atılır, harf ve rakam dışı her şey ayraçtır.
 */
fun aramaKelimeleri(sorgu: String, mod: SearchMode): List<String> {
    val norm = if (mod == SearchMode.MEAL) TextNormalizer.normalize(sorgu) else arapcaSadelestir(sorgu)
    // Empty tokens are dropped before take(8), so they never use one of the eight slots.
    return TextNormalizer.tokenize(norm).filter { it.isNotEmpty() }.take(8)
}

private fun arapcaSadelestir(s: String): String {
    val sb = StringBuilder(s.length)
    for (c in s) {
        when {
            // Marks and tatweel are dropped without a space, so a word written with them stays one
            // token.
            Character.getType(c) == Character.NON_SPACING_MARK.toInt() || c == '\u0640' -> continue
            // Alef wasla is folded to plain alef so both spellings match the same stored text.
            c == '\u0671' -> sb.append('\u0627')
            Character.isLetterOrDigit(c) -> sb.append(c)
            else -> sb.append(' ')
        }
    }
    // Each separator became a space, so runs are collapsed. For example, two separators in a row
    // give one space.
    return sb.toString().trim().replace(Regex(" +"), " ")
}
