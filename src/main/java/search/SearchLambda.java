package search;

import app.search2.SearchMode;

import com.fennovik.kurancevaplar.ui.ara.AraViewModel;
import com.fennovik.kurancevaplar.ui.ara.AyetArama;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The search AraViewModel runs for each (query, mode, translation code) triple; a newer triple
 * cancels the one still running.
 */
public final class SearchLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final AraViewModel viewModel;

    public SearchLambda(AraViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Continuation<? super Object> continuation) {
        // Triple order is query, mode, translation code; any other order fails the casts.
        Triple triple = (Triple) value;
        // The result goes back as is, so a suspended search hands the suspension on.
        return AyetArama.ayetAra(viewModel.icerikDao, (String) triple.getFirst(), (SearchMode) triple.getSecond(),
                (String) triple.getThird(), continuation);
    }
}
