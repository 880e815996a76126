/*
 * Immutable value tying metinNorm text to a question id and its group id.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class SoruFtsVarlik(val metinNorm: String, val soruId: Int, val grupId: Int)
