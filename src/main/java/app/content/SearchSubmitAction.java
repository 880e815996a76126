/*
 * Deferred submit callback. It holds twelve values and, when a() runs, forwards them unchanged to
 * QuranScreenComposables.validateAndGo, then returns the unit value o_2.a. It keeps no state of
 * its own, so each call repeats validateAndGo with the same inputs.
 */
package app.content;

import android.content.Context;

import b7.v_2;

import c6.o_2;

import com.fennovik.kurancevaplar.ui.sureler.GitViewModel;

import u0.e1_2;
import u0.q2_2;
import u0.z0_2;

public final class SearchSubmitAction implements q6.a_2 {

    public final String query;
    public final Context context;
    public final q6.e_2 onSearch;
    public final String sureText;
    public final v_2 settings;
    public final z0_2 queryState;
    public final e1_2 navState;
    public final z0_2 filterState;
    public final String label;
    public final q2_2 focusState;
    public final z0_2 resultsState;
    public final GitViewModel viewModel;

    public SearchSubmitAction(String query, Context context, q6.e_2 onSearch, String sureText, v_2 settings, z0_2 queryState, e1_2 navState, z0_2 filterState, String label, q2_2 focusState, z0_2 resultsState, GitViewModel viewModel) {
        this.query = query;
        this.context = context;
        this.onSearch = onSearch;
        this.sureText = sureText;
        this.settings = settings;
        this.queryState = queryState;
        this.navState = navState;
        this.filterState = filterState;
        this.label = label;
        this.focusState = focusState;
        this.resultsState = resultsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        z0_2 resultsState = this.resultsState;
        GitViewModel viewModel = this.viewModel;
        // Arguments follow constructor order, so whatever a caller put in each slot reaches
        // validateAndGo in that position; SearchBarContent, for example, supplies hint as query
        // and queryText as label.
        QuranScreenComposables.validateAndGo(this.query, this.context, this.onSearch, this.sureText, this.settings, this.queryState, this.navState, this.filterState, this.label, this.focusState, resultsState, viewModel);
        return o_2.a;
    }
}
