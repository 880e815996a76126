/*
 * Holds the back callback, the show-in-sure callback, the question-detail view model and the
 * changed flags. Each call of e passes them, with the received composer, back into bookmarkScreen.
 */
package app.tasks;

import app.bookmarks.BookmarkScreenKt;
import app.functions.SuspendPredicateRunner;
import app.functions.ValueSupplier;
import app.runtime.ComposeContext;

import com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel;

/** Kind 11: the restart block of BookmarkScreenKt.bookmarkScreen, recomposing it with its original arguments. */
public final class RecomposeAction implements q6.e_2 {
    public final ValueSupplier onBack;
    public final SuspendPredicateRunner onSuredeGor;
    public final SoruDetayViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecomposeAction(ValueSupplier onBack, SuspendPredicateRunner onSuredeGor, SoruDetayViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onSuredeGor = onSuredeGor;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Unlike the other restart blocks, this one casts the composer to ComposeContext, so a
        // composer of another type makes the cast throw.
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).intValue();
        // changed goes in with bit 0 set, so 10 becomes 11.
        BookmarkScreenKt.bookmarkScreen(this.onBack, this.onSuredeGor, this.viewModel, composer, u0.b_2.z(this.changed | 1));
        return c6.o_2.a;
    }
}
