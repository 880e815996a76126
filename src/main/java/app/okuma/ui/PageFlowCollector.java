/*
 * A flow collector that ignores each emitted value. Instead it asks
 * ReadingComposables.clampPageIndex for a position built from the reading state, the list state
 * and the index. A null position means nothing is loaded. Otherwise a PageLoad for that position
 * is launched in the view model's scope, so the load is tied to the view model's lifetime rather
 * than to this collector.
 */
package app.okuma.ui;

import androidx.lifecycle.ViewModelKt;

import launching.Builders;

import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel;

import kotlin.Unit;

import coroutines.Continuation;

import lazylist.LazyScrollState;

import flow.FlowCollector;

/** Her yeni değerde hesaplanan sayfa konumunu görünüm modeline yükleten toplayıcı. */
public final class PageFlowCollector implements FlowCollector {

    public final OkumaViewModel viewModel;
    public final ReadingState state;
    public final LazyScrollState appendState;
    public final int index;

    public PageFlowCollector(final OkumaViewModel viewModel, final ReadingState state, final LazyScrollState appendState, final int index) {
        this.viewModel = viewModel;
        this.state = state;
        this.appendState = appendState;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Number offset = ReadingComposables.clampPageIndex(state, (v.q_2) appendState, index);
        if (offset != null) {
            final int pos = offset.intValue();
            OkumaViewModel viewModel = this.viewModel;
            // launch returns at once, so emit never suspends and the collector is ready for the
            // next value right away.
            Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, new PageLoad(viewModel, pos, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
