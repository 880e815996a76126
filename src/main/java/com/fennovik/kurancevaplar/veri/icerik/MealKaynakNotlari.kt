package com.fennovik.kurancevaplar.veri.icerik;

/**
 * Kaynak koduna gore eksik ya da kismi verilen ayetler.
 */
object MealKaynakNotlari {

    /** kaynak kodu → "sure:ayet" dizeleri. */
    val EKSIK = mapOf(
        "diyanet" to setOf("20:115", "78:26", "81:3"),
    )

    /**
     * Keys are "sure:ayet" with no padding, so kismiMi(kod, 2, 175) matches "2:175" but a
     * zero-padded "02:175" would never match.
     */
    val KISMI = mapOf(
        "diyanet" to setOf("2:175", "7:100", "9:114", "10:55", "10:93", "35:7", "42:29"),
        "vakfi" to setOf("3:200"),
    )

    /**
     * An unknown kod gives null from the map, and "== true" turns that into false instead of
     * throwing.
     */
    fun kismiMi(kod: String, s: Int, a: Int): Boolean =
        KISMI[kod]?.contains("$s:$a") == true

    fun eksikMi(kod: String, s: Int, a: Int): Boolean =
        EKSIK[kod]?.contains("$s:$a") == true
}
