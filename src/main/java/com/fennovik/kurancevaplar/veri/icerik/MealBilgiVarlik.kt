/*
 * Immutable record of three non-null strings and the integer varsayilan, compared by value.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class MealBilgiVarlik(
    val kod: String,
    val ad: String,
    val kaynak: String,
    val varsayilan: Int,
)
