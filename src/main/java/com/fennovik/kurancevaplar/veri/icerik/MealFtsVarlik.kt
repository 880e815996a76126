/*
 * Immutable value pairing metinNorm text with the meal kod and ayetId it belongs to.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class MealFtsVarlik(val metinNorm: String, val kod: String, val ayetId: Int)
