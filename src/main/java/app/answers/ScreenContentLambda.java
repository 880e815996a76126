/*
 * Holds the arguments for one of two screens. When invoked with a composer, it calls
 * HomeScreenKt.HomeScreen or SorularComponentsKt.SorularScreen with them, using changed flags from
 * u0.b_2.z(1). The second argument of e is never read.
 */
package app.answers;

import androidx.lifecycle.ViewModel;

import c6.o_2;

import com.fennovik.kurancevaplar.ui.ana.AnaViewModel;
import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel;

import app.quran.search.SorularComponentsKt;

import u0.r_2;

public final class ScreenContentLambda implements q6.e_2 {
    public final int kind;
    public final q6.c_2 onAction;
    public final c6.c_2 leadingCallback;
    public final c6.c_2 trailingCallback;
    public final q6.a_2 onRetry;
    public final q6.e_2 content;
    /**
     * Typed as ViewModel so both screens can share the field. Each branch casts it back to
     * AnaViewModel or SorularViewModel, so a value that does not match kind throws
     * ClassCastException.
     */
    public final ViewModel viewModel;

    /**
     * Sets kind 1. Both callbacks are q6.c_2 here, which matches the casts in the default branch.
     */
    public ScreenContentLambda(q6.c_2 onAction, q6.c_2 leadingCallback, q6.c_2 trailingCallback, q6.a_2 onRetry,
                               q6.e_2 content, SorularViewModel viewModel, int i) {
        this.kind = 1;
        this.onAction = onAction;
        this.leadingCallback = leadingCallback;
        this.trailingCallback = trailingCallback;
        this.onRetry = onRetry;
        this.content = content;
        this.viewModel = viewModel;
    }

    /**
     * Sets kind 0. Here leadingCallback and trailingCallback are q6.a_2, as the case 0 branch
     * casts them.
     */
    public ScreenContentLambda(q6.e_2 content, q6.a_2 onRetry, q6.c_2 onAction, q6.a_2 leadingCallback,
                               q6.a_2 trailingCallback, AnaViewModel viewModel, int i) {
        this.kind = 0;
        this.content = content;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.leadingCallback = leadingCallback;
        this.trailingCallback = trailingCallback;
        this.viewModel = viewModel;
    }

    // kind 0 renders the home screen, any other kind the questions screen
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q6.a_2 leading = (q6.a_2) this.leadingCallback;
                q6.a_2 trailing = (q6.a_2) this.trailingCallback;
                AnaViewModel anaViewModel = (AnaViewModel) this.viewModel;
                r_2 composer = (r_2) obj;
                int changed = u0.b_2.z(1);
                HomeScreenKt.HomeScreen(this.content, this.onRetry, this.onAction, leading, trailing,
                        anaViewModel, composer, changed);
                break;
            }
            default: {
                q6.c_2 leading = (q6.c_2) this.leadingCallback;
                q6.c_2 trailing = (q6.c_2) this.trailingCallback;
                SorularViewModel sorularViewModel = (SorularViewModel) this.viewModel;
                r_2 composer = (r_2) obj;
                int changed = u0.b_2.z(1);
                // SorularScreen takes onAction first and content fifth, while HomeScreen takes
                // content first and onAction third, so keep each call's argument positions in step
                // with its own callee.
                SorularComponentsKt.SorularScreen(this.onAction, leading, trailing,
                        this.onRetry, this.content,
                        sorularViewModel, composer, changed);
                break;
            }
        }
        return o_2.a;
    }
}
