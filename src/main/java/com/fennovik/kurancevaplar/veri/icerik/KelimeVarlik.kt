/*
 * Immutable pairing of a kelime string with an integer frekans, equal by value.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class KelimeVarlik(
    val kelime: String,
    val frekans: Int,
)
