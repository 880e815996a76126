/*
 * Builds the saved items screen. It takes KaydedilenlerViewModel from the caller or creates it
 * from the current ViewModelStoreOwner, turns its sorular and ayetler fields into state, and keeps
 * a snackbar host state, the value from u0.b_2.m and a SaveToggleHandlers across calls through
 * composer.L and composer.i0. These and the two localized strings go into SavedContent, which is
 * passed to a5_2.a together with the snackbar host lambda; a RecomposeLambda with the same
 * arguments is registered at the end.
 */
package kayitli.ayetler;

import app.elmelix.ui.SaveToggleHandlers;

import app.tasks.ArgumentLambda;
import app.tasks.DefaultProvider;
import app.tasks.DispatchLambda;
import app.tasks.RecomposeLambda;
import app.tasks.ScreenLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b7.v_2;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;

import d6.f0_2;

import r0.a5_2;
import r0.w0_2;
import r0.x0_2;
import r0.x6_2;

import u0.e1_2;
import u0.r1_2;
import u0.r_2;
import u0.v0_2;
import u0.z0_2;

public abstract class SavedScreenKt {

    public static final void SavedScreen(q6.e_2 onSuredeGor, q6.c_2 onSoru, KaydedilenlerViewModel viewModel, r_2 composer, int changed) {
        KaydedilenlerViewModel viewModel2;
        r6.k_2.f(onSuredeGor, "onSuredeGor");
        r6.k_2.f(onSoru, "onSoru");
        composer.Z(942266908);
        // Bit 128 is always set; with changed 0 and both callback checks false, dirty is 2|16|128
        // = 146, which makes the second argument of composer.O false.
        int dirty = changed | (composer.i(onSuredeGor) ? 4 : 2) | (composer.i(onSoru) ? 32 : 16) | 128;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            // The caller's viewModel is used only when bit 1 of changed is set and composer.y()
            // returns false; otherwise one is resolved from the owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel2 = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                // Throws IllegalStateException when h4.a_2.a yields no owner, so no view model is
                // created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y5.e_2 factory = a.a_2.v(owner, composer);
                composer.Y(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; all others fall back to g4.a_2.b.
                g4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : g4.a_2.b;
                ViewModel created = x1.c_2.Y(KaydedilenlerViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel2 = (KaydedilenlerViewModel) created;
            }
            composer.r();
            z0_2 sorularState = f0_2.v(viewModel2.sorular, composer);
            z0_2 ayetlerState = f0_2.v(viewModel2.ayetler, composer);
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            v0_2 emptyMarker = u0.n_2.a;
            // The DefaultProvider is built only when the slot holds the empty marker, and it is
            // then reused as the provider passed to d1.l_2.e with no inputs.
            if (initial == emptyMarker) {
                initial = new DefaultProvider(27);
                composer.i0(initial);
            }
            e1_2 rememberedState = (e1_2) d1.l_2.e(inputs, (q6.a_2) initial, composer, 48);
            Object snackbarSlot = composer.L();
            if (snackbarSlot == emptyMarker) {
                snackbarSlot = new x6_2();
                composer.i0(snackbarSlot);
            }
            x6_2 snackbarHostState = (x6_2) snackbarSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == emptyMarker) {
                scopeSlot = u0.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            v_2 scope = (v_2) scopeSlot;
            String removedMessage = x1.c_2.S(R.string.kayittan_cikarildi, composer);
            String undoLabel = x1.c_2.S(R.string.geri_al, composer);
            z0_2 currentOnSuredeGor = u0.b_2.v(onSuredeGor, composer);
            boolean modelChanged = composer.g(viewModel2);
            Object handlersSlot = composer.L();
            // Handlers are rebuilt only when the view model check reports a change or on first
            // use; the DispatchLambda captures scope, snackbar state and both strings, and the
            // ArgumentLambda reads onSuredeGor through currentOnSuredeGor.
            if (modelChanged || handlersSlot == emptyMarker) {
                handlersSlot = new SaveToggleHandlers(new DispatchLambda(viewModel2, scope, snackbarHostState, removedMessage, undoLabel, 4), new ArgumentLambda(currentOnSuredeGor, 10));
                composer.i0(handlersSlot);
            }
            SaveToggleHandlers saveToggleHandlers = (SaveToggleHandlers) handlersSlot;
            long containerColor = ((w0_2) composer.k(x0_2.a)).n;
            c1.e_2 snackbarHost = c1.k_2.d(892485910, new ScreenLambda(13, snackbarHostState), composer);
            c1.e_2 content = c1.k_2.d(-797587987, new SavedContent(rememberedState, saveToggleHandlers, onSoru, viewModel2, scope, removedMessage, undoLabel, ayetlerState, sorularState, snackbarHostState), composer);
            a5_2.a(null, SavedTabLambdas.savedTabIcon, null, snackbarHost, null, 0, containerColor, 0L, null, content, composer, 805309488, 437);
        } else {
            composer.R();
            viewModel2 = viewModel;
        }
        // Captures the original changed value and the resolved viewModel2 rather than the
        // viewModel parameter.
        r1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(onSuredeGor, onSoru, viewModel2, changed, 9);
        }
    }
}
