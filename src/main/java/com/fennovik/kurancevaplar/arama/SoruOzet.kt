package com.fennovik.kurancevaplar.arama

/** Soru arama listesi icin ozet model. */
data class SoruOzet(val grupId: Int, val soruMetni: String, val kategoriId: Int)
