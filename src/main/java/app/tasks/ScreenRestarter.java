package app.tasks;

import app.content.QuranScreenComposables;

import com.fennovik.kurancevaplar.ui.sureler.GitViewModel;
import com.fennovik.kurancevaplar.ui.sureler.SurelerViewModel;

/**
 * Restart blocks of the sure screens: when the scope is invalidated the composable is called again
 * with its original arguments and the changed flags marked forced. Kind 13 restarts SurelerScreen,
 * kind 14 restarts GitErrorScreen.
 */
public final class ScreenRestarter implements q6.e_2 {
    public final q6.a_2 back;
    public final q6.e_2 action;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestarter(q6.a_2 back, q6.e_2 action, Object viewModel, int changed, int kind) {
        this.back = back;
        this.action = action;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        ((Integer) p2).intValue();
        // The flags are computed once, and both screens get the same value.
        int flags = u0.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 13:
                QuranScreenComposables.SurelerScreen(this.back, this.action, (SurelerViewModel) this.viewModel, composer, flags);
                break;
            // Every kind other than 13 lands here, not only 14. The stored view model must then be
            // a GitViewModel, or the cast throws.
            default:
                QuranScreenComposables.GitErrorScreen(this.back, this.action, (GitViewModel) this.viewModel, composer, flags);
                break;
        }
        return c6.o_2.a;
    }
}
