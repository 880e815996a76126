package app.okuma.ui;

import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel;

/**
 * Coroutine body started in the view model's scope: kind 0 stores the reader's surah and the given
 * verse as the last-read position (son_sure / son_ayet) through StateSaver.
 */
public final class PageLoad implements q6.e_2 {
    public final OkumaViewModel viewModel;
    public final int ayet;
    public final int kind;

    /**
     * The continuation given here is not stored. The one passed to e is used.
     */
    public PageLoad(OkumaViewModel viewModel, int ayet, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.ayet = ayet;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        switch (this.kind) {
            // Every kind runs the same save, so kind does not change the work done.
            default: {
                kotlin.jvm.functions.Function2 saver = new StateSaver(this.viewModel, this.ayet, 0);
                return saver.invoke(scope, continuation);
            }
        }
    }
}
