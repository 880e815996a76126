/*
 * Immutable record whose only nullable field is besmele; data class equality compares all eight
 * fields.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class SureVarlik(
    val no: Int,
    val adTr: String,
    val adAr: String,
    val adOkunus: String,
    val tur: String,
    val inisSirasi: Int,
    val ayetSayisi: Int,
    val besmele: String?,
)
