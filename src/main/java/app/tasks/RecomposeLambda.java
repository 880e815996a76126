/*
 * Captures two callbacks, a view model and the caller's changed flags, and holds them unchanged; e
 * casts its first argument to the composer, ignores the integer second argument and calls
 * SavedScreen with the captured values.
 */
package app.tasks;

import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;

import kayitli.ayetler.SavedScreenKt;

/** Kind 9: the restart block of SavedScreenKt.SavedScreen, recomposing it with its original arguments. */
public final class RecomposeLambda implements q6.e_2 {
    public final q6.e_2 onSuredeGor;
    public final q6.c_2 onSoru;
    public final KaydedilenlerViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecomposeLambda(q6.e_2 onSuredeGor, q6.c_2 onSoru, KaydedilenlerViewModel viewModel, int changed, int kind) {
        this.onSuredeGor = onSuredeGor;
        this.onSoru = onSoru;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        ((Integer) p2).intValue();
        // changed | 1 sets bit 0 before the flags are passed on, so captured flags 6 become 7 and
        // 0 becomes 1.
        SavedScreenKt.SavedScreen(this.onSuredeGor, this.onSoru, this.viewModel, composer, u0.b_2.z(this.changed | 1));
        return c6.o_2.a;
    }
}
