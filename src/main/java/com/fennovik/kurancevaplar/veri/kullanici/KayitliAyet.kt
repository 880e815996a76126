/*
 * Immutable pair of an ayetId and a Long eklenme; equality compares both fields.
 */
package com.fennovik.kurancevaplar.veri.kullanici

data class KayitliAyet(
    val ayetId: Int,
    val eklenme: Long,
)
