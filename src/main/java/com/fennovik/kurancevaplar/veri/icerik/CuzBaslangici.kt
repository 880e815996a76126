/*
 * Immutable value of three integers plus the sureAdi string, compared field by field.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class CuzBaslangici(val cuz: Int, val sure: Int, val ayet: Int, val sureAdi: String)
