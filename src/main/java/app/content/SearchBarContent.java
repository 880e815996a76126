/*
 * Composable body that builds a submit callback and hands it to s_2.q along with
 * SearchComposables.ActionLambda. It checks whether any captured input changed since the last
 * pass. If nothing changed it reuses the remembered SearchSubmitAction; otherwise it builds and
 * stores a new one, so the callback sees current values.
 */
package app.content;

import android.content.Context;

import b7.v_2;

import c6.o_2;

import com.fennovik.kurancevaplar.ui.sureler.GitViewModel;

import r0.s_2;

import u0.e1_2;
import u0.n_2;
import u0.q2_2;
import u0.r_2;
import u0.z0_2;

public final class SearchBarContent implements q6.e_2 {

    public final e1_2 navState;
    public final z0_2 queryState;
    public final String queryText;
    public final q2_2 focusState;
    public final String hint;
    public final Context context;
    public final q6.e_2 onSearch;
    public final z0_2 filterState;
    public final String label;
    public final v_2 settings;
    public final GitViewModel viewModel;
    public final z0_2 scrollState;

    public SearchBarContent(e1_2 navState, z0_2 queryState, String queryText, z0_2 focusState, String hint, Context context, q6.e_2 onSearch, z0_2 filterState, String label, v_2 settings, GitViewModel viewModel, z0_2 scrollState) {
        this.navState = navState;
        this.queryState = queryState;
        this.queryText = queryText;
        this.focusState = focusState;
        this.hint = hint;
        this.context = context;
        this.onSearch = onSearch;
        this.filterState = filterState;
        this.label = label;
        this.settings = settings;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
    }

    @Override
    public final Object e(Object arg, Object flagsArg) {
        r_2 composer = (r_2) arg;
        int flags = (Integer) flagsArg;
        // Low two bits equal to 2 pass false as the second argument of composer.O. Only when
        // composer.O returns false does the else branch run composer.R instead of the body.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            e1_2 navState = this.navState;
            // Each comparison result is OR-ed into invalid, so a single changed input is enough to
            // rebuild the action. Context, settings and viewModel are compared with composer.i,
            // and the rest with composer.g.
            boolean invalid = composer.g(navState);
            z0_2 queryState = this.queryState;
            invalid |= composer.g(queryState);
            String queryText = this.queryText;
            invalid |= composer.g(queryText);
            q2_2 focusState = this.focusState;
            invalid |= composer.g(focusState);
            String hint = this.hint;
            invalid |= composer.g(hint);
            Context context = this.context;
            invalid |= composer.i(context);
            q6.e_2 onSearch = this.onSearch;
            invalid |= composer.g(onSearch);
            z0_2 filterState = this.filterState;
            invalid |= composer.g(filterState);
            String label = this.label;
            invalid |= composer.g(label);
            v_2 settings = this.settings;
            invalid |= composer.i(settings);
            GitViewModel viewModel = this.viewModel;
            invalid |= composer.i(viewModel);
            Object submit = composer.L();
            // n_2.a marks an empty slot, which is the state on first composition, so the action is
            // built then or whenever invalid is true; composer.i0 stores it for later passes.
            if (invalid || submit == n_2.a) {
                // Arguments land positionally in differently named parameters: hint becomes query,
                // label becomes sureText, this.scrollState becomes queryState and queryText
                // becomes label.
                submit = new SearchSubmitAction(hint, context, onSearch, label, settings, this.scrollState, navState, queryState, queryText, focusState, filterState, viewModel);
                composer.i0(submit);
            }
            s_2.q((q6.a_2) submit, null, false, null, null, null, SearchComposables.ActionLambda, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return o_2.a;
    }
}
