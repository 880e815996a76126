package com.fennovik.kurancevaplar.veri.icerik

import com.fennovik.kurancevaplar.arama.AyetGorunum

/** Bir ayetin meal blok aralığı ve kaynak notu durumu. */
data class MealDurumu(
    val blokIlk: Int,
    val blokSon: Int,
    val eksik: Boolean,
    val kismi: Boolean,
) {
    /** Meal birden çok ayeti kapsayan bir blokta mı? */
    val blokta: Boolean get() = blokSon > blokIlk

    /**
     * Zero bounds mean no real verse, so blokta is false for this value.
     */
    companion object {
        /** Blok ve kaynak notu olmayan varsayılan değer. */
        val TEK = MealDurumu(0, 0, eksik = false, kismi = false)

        /**
         * Default bounds make a one-verse block, so blokta is false; source notes are still looked
         * up for the verse.
         */
        fun ayet(
            a: AyetGorunum,
            blokIlk: Int = a.ayetNo,
            blokSon: Int = a.ayetNo,
        ) = MealDurumu(
            blokIlk = blokIlk,
            blokSon = blokSon,
            eksik = MealKaynakNotlari.eksikMi(a.mealKodu, a.sureNo, a.ayetNo),
            kismi = MealKaynakNotlari.kismiMi(a.mealKodu, a.sureNo, a.ayetNo),
        )
    }
}

/**
 * Verilen ayetlerin blok aralıklarını meal kodu başına parça parça veritabanından sorgular ve
 * her ayet için [MealDurumu] döndürür. Blok satırı bulunmayan ayet tek başına bir blok sayılır.
 */
suspend fun mealDurumlari(dao: IcerikDao, list: List<AyetGorunum>): Map<Int, MealDurumu> {
    // An empty list returns at once and sends no queries.
    if (list.isEmpty()) return emptyMap()
    val bloklar = HashMap<Int, MealBlokSatiri>()
    // Each query takes one meal code; ids are deduplicated and chunked to SORGU_PARCA per query.
    list.groupBy { it.mealKodu }.forEach { (kod, grup) ->
        grup.map { it.ayetId }.distinct()
            .chunked(IcerikDao.SORGU_PARCA)
            .forEach { parca -> dao.mealBloklari(parca, kod).forEach { bloklar[it.ayetId] = it } }
    }
    // If an ayetId repeats in the list, its last entry wins.
    return list.associate { gorunum ->
        val satir = bloklar[gorunum.ayetId]
        gorunum.ayetId to if (satir == null) {
            MealDurumu.ayet(gorunum)
        } else {
            MealDurumu.ayet(gorunum, satir.blokIlk, satir.blokSon)
        }
    }
}

/**
 * Sıralı ayet listesinde aynı sürenin ardışık ve aynı meal metnini paylaşan ayetlerini bir blok
 * sayar; her ayete bloğun ilk ve son ayet numarasıyla [MealDurumu] verir.
 */
fun sureMealDurumlari(ayetler: List<AyetGorunum>): Map<Int, MealDurumu> {
    val harita = HashMap<Int, MealDurumu>(ayetler.size * 2)
    var i = 0
    while (i < ayetler.size) {
        var j = i
        // Ardışık (numara +1) ve aynı meal olduğu sürece bloğu genişlet.
        while (j + 1 < ayetler.size &&
            ayetler[j + 1].sureNo == ayetler[i].sureNo &&
            ayetler[j + 1].ayetNo == ayetler[j].ayetNo + 1 &&
            ayetler[j + 1].meal == ayetler[i].meal
        ) j++
        for (k in i..j) {
            // Every verse in the run gets the same bounds, e.g. verses 3..5 all get 3 and 5.
            harita[ayetler[k].ayetId] = MealDurumu.ayet(ayetler[k], ayetler[i].ayetNo, ayetler[j].ayetNo)
        }
        // j never falls below i, so each pass moves on by at least one verse.
        i = j + 1
    }
    return harita
}
