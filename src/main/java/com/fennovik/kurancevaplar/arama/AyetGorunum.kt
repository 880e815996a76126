package com.fennovik.kurancevaplar.arama

/** Arama sonucu icin birlesik ayet goruntu modeli. */
data class AyetGorunum(
    val ayetId: Int, val sureNo: Int, val sureAdi: String,
    val ayetNo: Int, val arapca: String, val meal: String, val mealKodu: String
)
