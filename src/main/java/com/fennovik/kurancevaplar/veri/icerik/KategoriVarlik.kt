/*
 * Immutable record of id, slug, ad, sira and soruSayisi, none of them nullable.
 */
package com.fennovik.kurancevaplar.veri.icerik

data class KategoriVarlik(val id: Int, val slug: String, val ad: String, val sira: Int, val soruSayisi: Int)
