package kayitli.ayetler;

import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliSoru;

/**
 * Coroutine body run in the saved-items view model's scope: mode 1 removes the saved question,
 * mode 0 stores it again (the undo of the removal message).
 */
public final class SavedQuestionJob implements q6.e_2 {
    public final KaydedilenlerViewModel viewModel;
    public final KayitliSoru question;
    public final int mode;

    /**
     * The continuation is the coroutine machinery's argument; only the view model, the question
     * and the mode drive what e does.
     */
    public SavedQuestionJob(KaydedilenlerViewModel viewModel, KayitliSoru question, Object continuation, int mode) {
        this.viewModel = viewModel;
        this.question = question;
        this.mode = mode;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        switch (this.mode) {
            case 0:
                // Mode 0 stores the whole question again, so an undo brings back the row that was
                // removed.
                return this.viewModel.kullaniciDao.soruKaydet(this.question, c);
            default:
                // Every mode other than 0 removes, and only by group id.
                return this.viewModel.kullaniciDao.soruSil(this.question.getGrupId(), c);
        }
    }
}
