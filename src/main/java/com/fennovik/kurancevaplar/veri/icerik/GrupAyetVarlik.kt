/*
 * Immutable record of three integers and two non-null strings, compared by all five fields.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class GrupAyetVarlik(
    val grupId: Int,
    val ayetId: Int,
    val oncelik: Int,
    val durum: String,
    val dogrulayan: String,
)
