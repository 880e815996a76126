/*
 * Immutable record of grupId, soruMetni text and a Long eklenme; data class equality compares all
 * three fields.
 */
package com.fennovik.kurancevaplar.veri.kullanici

data class KayitliSoru(
    val grupId: Int,
    val soruMetni: String,
    val eklenme: Long,
)
