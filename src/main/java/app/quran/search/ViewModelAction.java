package app.quran.search;

import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel;

/**
 * Soru ekraninin view model eylemi; kind 0: son aramalarin tumunu siler (son aramalar basligindaki
 * "temizle").
 */
public final class ViewModelAction implements q6.a_2 {
    public final int kind;
    public final SorularViewModel viewModel;

    public ViewModelAction(int kind, SorularViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Only a default branch exists, so every kind, not just 0, clears the recent searches.
        switch (kind) {
            default:
                viewModel.aramalariTemizle();
                return c6.o_2.a;
        }
    }
}
