/*
 * Immutable pairing of a kelime string with an integer kume, equal by value.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class EsAnlamVarlik(
    val kelime: String,
    val kume: Int,
)
