/*
 * Immutable value for one question group: its id, code, category id, question text and populer
 * integer.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class SoruGrubuVarlik(val id: Int, val kod: String, val kategoriId: Int, val soru: String, val populer: Int)
