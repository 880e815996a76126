package com.fennovik.kurancevaplar.veri.icerik

/**
 * `IcerikDao.mealBloklari` sonucunun tek satırı: ayetin meal bloğunun ilk ve son ayet numarası.
 */
data class MealBlokSatiri(val ayetId: Int, val blokIlk: Int, val blokSon: Int)
