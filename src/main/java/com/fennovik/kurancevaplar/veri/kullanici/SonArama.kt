/*
 * Immutable pair of metin text and a Long zaman; two instances are equal only if both fields
 * match.
 */
package com.fennovik.kurancevaplar.veri.kullanici

data class SonArama(
    val metin: String,
    val zaman: Long,
)
