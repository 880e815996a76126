package app.telvoto;

import com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel;

/**
 * The place picker's one-argument callbacks; kind 0 is the search field's onSorgu, which puts the
 * typed text into the view model's query (the results follow it after the debounce).
 */
public final class ScreenLambda implements q6.c_2 {
    public final int kind;
    public final Object target;

    public ScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0:
                ((KonumSeciciViewModel) this.target).query.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails at once rather than doing nothing.
                throw new IllegalStateException("ScreenLambda kind " + this.kind);
        }
    }
}
