@file:JvmName("AyetKayitGovdeleri")

package app.elmelix.ui

import com.fennovik.kurancevaplar.arama.AyetGorunum
import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel
import com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel
import com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet

/**
 * Kaydedilenler ekranındaki "geri al": kayıttan çıkarılan ayet, ilk eklenme zamanıyla yeniden
 * kaydedilir, böylece listedeki yerine döner.
 */
suspend fun kaydedilenAyetiGeriKoy(viewModel: KaydedilenlerViewModel, ayet: KayitliAyet) {
    // The entry is written back whole, with its original save time rather than the current time.
    viewModel.kullaniciDao.ayetKaydet(ayet)
}

/**
 * Soru ekranındaki bağlam görüntüleyicide kaydet düğmesi: ayet kayıtlıysa çıkarılır, değilse şimdiki
 * zamanla kaydedilir.
 */
suspend fun baglamAyetiKaydetDegistir(viewModel: SoruDetayViewModel, ayet: AyetGorunum) {
    // Whether the verse is saved comes from the view model's current id set, not from a fresh
    // database read.
    val kayitli = (viewModel.savedAyetIds.value as Set<*>).contains(ayet.ayetId)
    if (kayitli) {
        viewModel.kullaniciDao.ayetSil(ayet.ayetId)
    } else {
        // A new save is stamped with the current time in milliseconds.
        viewModel.kullaniciDao.ayetKaydet(KayitliAyet(ayet.ayetId, System.currentTimeMillis()))
    }
}

/**
 * Kaydedilenler ekranında kayıttan çıkarılınca gösterilen bildirim: "geri al" seçilirse geri alma
 * eylemi çalışır.
 */
suspend fun kayittanCikarildiBildirimi(bildirim: r0.x6_2, mesaj: String, geriAlEtiketi: String, geriAl: Function0<*>) {
    val sonuc = bildirim.showSnackbar(mesaj, geriAlEtiketi)
    // Any other result leaves the verse removed.
    if (sonuc == r0.x6_2.Result.ActionPerformed) {
        geriAl.invoke()
    }
}
