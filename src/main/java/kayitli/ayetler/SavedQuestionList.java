/*
 * Builds the rows of the saved questions list. f receives the list scope, keys each row by its
 * question's grupId and gives SavedQuestionItemContent the list, the click callback, the view
 * model, the coroutine scope and the snackbar texts. That content is wrapped in c1.e_2 and passed
 * along with items.size() as the row count.
 */
package kayitli.ayetler;

import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliSoru;

import java.util.List;

/**
 * Item builder of the saved questions tab: one row per saved question, keyed by its group id
 * (the question counterpart of the verse list builder ContentLambda2 kind 14).
 */
public final class SavedQuestionList implements q6.c_2 {
    public final List<KayitliSoru> questions;
    public final q6.c_2 onQuestionClick;
    public final KaydedilenlerViewModel viewModel;
    public final b7.v_2 scope;
    public final String removedMessage;
    public final String undoLabel;
    public final r0.x6_2 snackbarHostState;

    /**
     * scope and snackbarHostState arrive as Object and are cast here, so a value of the wrong type
     * throws ClassCastException at construction rather than when a row uses it.
     */
    public SavedQuestionList(List<KayitliSoru> questions, q6.c_2 onQuestionClick, KaydedilenlerViewModel viewModel, Object scope, String removedMessage, String undoLabel, Object snackbarHostState) {
        this.questions = questions;
        this.onQuestionClick = onQuestionClick;
        this.viewModel = viewModel;
        this.scope = (b7.v_2) scope;
        this.removedMessage = removedMessage;
        this.undoLabel = undoLabel;
        this.snackbarHostState = (r0.x6_2) snackbarHostState;
    }

    @Override
    public final Object f(Object scopeObj) {
        v.g_2 list = (v.g_2) scopeObj;
        r6.k_2.f(list, "$this$LazyColumn");
        List<KayitliSoru> items = this.questions;
        // grupId is the primary key of kayitli_soru, so questions read from that table give
        // distinct keys, and a row keeps its key when others are removed.
        q6.c_2 key = index -> items.get((Integer) index).getGrupId();
        SavedQuestionItemContent content = new SavedQuestionItemContent(items, this.onQuestionClick, this.viewModel, this.scope, this.removedMessage, this.undoLabel, this.snackbarHostState);
        list.c(items.size(), key, null, new c1.e_2(content, true, -1496419406));
        return c6.o_2.a;
    }
}
