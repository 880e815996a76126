/*
 * Immutable pair of integers sure and ayet, with value-based equals, hashCode and copy.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class AyetKonumu(val sure: Int, val ayet: Int)
