/*
 * Immutable value pairing the string metinNorm with the integer ayetId, compared by value.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class ArapcaFtsVarlik(
    val metinNorm: String,
    val ayetId: Int,
)
