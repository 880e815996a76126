/*
 * Immutable record of seven fields, two of them text; as a data class it gets field-wise equals,
 * hashCode and copy.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class SoruVarlik(
    val id: Int,
    val grupId: Int,
    val metin: String,
    val metinNorm: String,
    val kategoriId: Int,
    val kanonik: Int,
    val dogrulandi: Int,
)
