/*
 * Immutable record of integer and string fields, where secde alone may be null.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class AyetVarlik(
    val id: Int,
    val sure: Int,
    val ayet: Int,
    val arapca: String,
    val arapcaSade: String,
    val cuz: Int,
    val sayfa: Int,
    val secde: String?,
)
