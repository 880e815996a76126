/*
 * Turns a one-argument callback into a coroutine launch on the view model's scope, obtained
 * through l0_2.g, and picks the job by the mode fixed at construction. Modes 0 and 1 unbox a
 * Boolean and start a ReadingLoadJob for the view model. Any other mode unboxes a Float and starts
 * ScrollToPage. Every path returns the shared value c6.o_2.a.
 */
package app.okuma.ui;

import androidx.lifecycle.l0_2;

import b7.y_2;

import app.vm.ReadingLoadJob;

import com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel;

public final class ReaderToggleCallbacks implements q6.c_2 {
    public final int mode;
    public final OkumaViewModel viewModel;

    public ReaderToggleCallbacks(OkumaViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Boolean in this mode, or the cast throws
                // ClassCastException.
                boolean enabled = ((Boolean) obj).booleanValue();
                OkumaViewModel okumaViewModel = this.viewModel;
                y_2.u(l0_2.g(okumaViewModel), null, new ReadingLoadJob(okumaViewModel, enabled, null, 1), 3);
                break;
            // Mode 1 runs exactly the same launch as mode 0, with the same ReadingLoadJob
            // arguments.
            case 1:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                OkumaViewModel okumaViewModel2 = this.viewModel;
                y_2.u(l0_2.g(okumaViewModel2), null, new ReadingLoadJob(okumaViewModel2, enabled2, null, 1), 3);
                break;
            case 2:
                float value = ((Float) obj).floatValue();
                OkumaViewModel okumaViewModel3 = this.viewModel;
                // Modes 2 and 3 both start ScrollToPage and differ only in variant, 0 or 1.
                y_2.u(l0_2.g(okumaViewModel3), null, new ScrollToPage(okumaViewModel3, value, 0), 3);
                break;
            // Every mode other than 0, 1 and 2 lands here, so mode 3 and any higher value all pass
            // variant 1.
            default:
                float value2 = ((Float) obj).floatValue();
                OkumaViewModel okumaViewModel4 = this.viewModel;
                y_2.u(l0_2.g(okumaViewModel4), null, new ScrollToPage(okumaViewModel4, value2, 1), 3);
                break;
        }
        return c6.o_2.a;
    }
}
