/*
 * Launches SavedQuestionJob with mode 1 for one saved question, on the scope obtained from the
 * view model through l0_2.g. It then launches a b0_2 in the screen's scope. That b0_2 is built
 * from the message host, the removed message, the undo label and a SavedAction with selector 1,
 * which launches the same job with mode 0.
 */
package kayitli.ayetler;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.l0_2;

import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliSoru;

import kotlin.Unit;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import functions.ValueSupplier;

import material.MessageHost;

public final class SavedQuestionAction implements ValueSupplier {
    public final KaydedilenlerViewModel viewModel;
    public final KayitliSoru question;
    public final CoroutineScope scope;
    public final MessageHost snackbarHostState;
    public final String removedMessage;
    public final String undoLabel;

    public SavedQuestionAction(KaydedilenlerViewModel kaydedilenlerViewModel, KayitliSoru kayitliSoru, CoroutineScope scope, MessageHost snackbarHostState, String removedMessage, String undoLabel) {
        this.viewModel = kaydedilenlerViewModel;
        this.question = kayitliSoru;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.removedMessage = removedMessage;
        this.undoLabel = undoLabel;
    }

    @Override
    public final Object get() {
        KaydedilenlerViewModel kaydedilenlerViewModel = this.viewModel;
        Launcher.launch(l0_2.g(kaydedilenlerViewModel), null, new SavedQuestionJob(kaydedilenlerViewModel, this.question, null, 1), 3);
        // The action captures the same view model and question, so acting on the message targets
        // the question just processed.
        SavedAction snackbarAction = new SavedAction(1, this.viewModel, this.question);
        b0_2 showSnackbar = new b0_2(this.snackbarHostState, this.removedMessage, this.undoLabel, snackbarAction, null, 12);
        Launcher.launch(this.scope, null, showSnackbar, 3);
        return Unit.INSTANCE;
    }
}
