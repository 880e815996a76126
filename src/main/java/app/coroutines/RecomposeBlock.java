package app.coroutines;

import app.search2.SearchScreen;
import com.fennovik.kurancevaplar.ui.ara.AraViewModel;

/**
 * Restart lambda of the verse search screen (kind 4): re-invokes it with the captured callback, view
 * model and the changed flags with bit 0 forced on.
 */
public final class RecomposeBlock implements q6.e_2 {
    public final int changedBits;
    public final int kind;
    public final q6.e_2 onSuredeGor;
    public final AraViewModel viewModel;

    public RecomposeBlock(int changedBits, int kind, q6.e_2 onSuredeGor, AraViewModel viewModel) {
        this.changedBits = changedBits;
        this.kind = kind;
        this.onSuredeGor = onSuredeGor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerVal, Object changed) {
        ((Integer) changed).getClass();
        // The kind is checked again at each restart, not at construction.
        if (kind != 4) {
            throw new IllegalStateException("RecomposeBlock kind " + kind);
        }
        // changedBits | 1 forces bit 0, so 4 becomes 5 and 5 stays 5.
        SearchScreen.searchScreen(onSuredeGor, viewModel, (u0.r_2) composerVal, u0.b_2.z(changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
