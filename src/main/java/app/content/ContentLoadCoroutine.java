package app.content;

import com.fennovik.kurancevaplar.ui.sureler.GitViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow block of the Git screen's loaders: kind 1 emits the surah list, any other kind the page
 * count, each read again from the DAO on every collection.
 */
public final class ContentLoadCoroutine implements Function2<Object, Object, Object> {
    public final GitViewModel viewModel;
    public final int kind;

    /**
     * completion is not kept. Each invoke works with the continuation it is handed.
     */
    public ContentLoadCoroutine(GitViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        // Any kind other than 1 selects the page count.
        kotlinx.coroutines.flow.Flow<?> source = kind == 1
                ? ContentLoadCoroutineKt.emitSureler(viewModel)
                : ContentLoadCoroutineKt.emitPageCount(viewModel);
        // emitAll sends every value of the source to this collector and suspends until the source
        // completes.
        return FlowKt.emitAll((FlowCollector<Object>) collector, source, (Continuation<? super kotlin.Unit>) continuation);
    }
}
