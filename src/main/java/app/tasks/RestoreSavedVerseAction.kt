package app.tasks

import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel
import com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 15: the "undo" action of the saved-verses snackbar; it saves the removed verse again, with
 * its original saved date, in the view model's scope.
 */
class RestoreSavedVerseAction(val kind: Int, val viewModel: KaydedilenlerViewModel, val ayet: KayitliAyet) : q6.a_2 {
    override fun a(): Any {
        val scope = androidx.lifecycle.l0_2.g(viewModel) as CoroutineScope
        val dao = viewModel.kullaniciDao
        // launch returns at once, so a() returns before the verse is stored. A failure in
        // ayetKaydet reaches the scope, not this caller.
        scope.launch {
            dao.ayetKaydet(ayet)
        }
        return Unit
    }
}
