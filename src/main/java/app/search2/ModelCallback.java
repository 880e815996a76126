package app.search2;

import com.fennovik.kurancevaplar.ui.ara.AraViewModel;

/**
 * The search screen's setters on its view model: kind 0 takes the typed query, kind 1 the search
 * mode.
 */
public final class ModelCallback implements q6.c_2 {
    public final AraViewModel viewModel;
    public final int kind;

    public ModelCallback(AraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        // Any kind other than 0 is taken as the mode setter, so value must then be a SearchMode or
        // the cast throws.
        if (kind == 0) {
            r6.k_2.f(value, "it");
            viewModel.query.setValue((String) value);
        } else {
            r6.k_2.f(value, "it");
            viewModel.filterType.setValue((SearchMode) value);
        }
        return c6.o_2.a;
    }
}
