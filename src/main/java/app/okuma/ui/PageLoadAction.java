/*
 * Supplier form of the page-load logic in PageFlowCollector. When enabled, provide() computes a
 * position with ReadingComposables.clampPageIndex and launches a PageLoad for it in the view
 * model's scope. If enabled is false or the position is null, nothing is launched, and Unit is
 * returned in every case.
 */
package app.okuma.ui;

import androidx.lifecycle.ViewModelKt;

import launching.Builders;

import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel;

import kotlin.Unit;

import functions.ValueSupplier;

import lazylist.LazyScrollState;

/** Etkinse hesaplanan sayfa konumunu görünüm modeline yükleten eylem. */
public final class PageLoadAction implements ValueSupplier {

    public final boolean enabled;
    public final OkumaViewModel viewModel;
    public final ReadingState state;
    public final LazyScrollState appendState;
    public final int index;

    public PageLoadAction(final boolean enabled, final OkumaViewModel viewModel, final ReadingState state, final LazyScrollState appendState, final int index) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.state = state;
        this.appendState = appendState;
        this.index = index;
    }

    @Override
    public final Object provide() {
        // enabled is fixed at construction, so a disabled instance never loads. A new instance is
        // needed to turn loading on.
        if (enabled) {
            Number offset = ReadingComposables.clampPageIndex(state, (v.q_2) appendState, index);
            if (offset != null) {
                final int pos = offset.intValue();
                OkumaViewModel viewModel = this.viewModel;
                Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, new PageLoad(viewModel, pos, null, 0), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
