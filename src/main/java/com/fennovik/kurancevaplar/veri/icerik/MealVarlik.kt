/*
 * Immutable value holding one meal's text for a given meal code and ayet id.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class MealVarlik(val kod: String, val ayetId: Int, val metin: String)
