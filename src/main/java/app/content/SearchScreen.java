/*
 * Composable body of a search screen. It opens a layout node, writes its measure policy, locals,
 * hash and modifier, then emits a full-size k5_2.c slot and a text field from f4_2.a bound to
 * queryState. The keyboard done action is a remembered mode 0 SearchListContent, and text changes
 * go through a remembered y1_2 handler. composer.b0 and composer.q(true) bracket everything
 * emitted, so they must stay paired.
 */
package app.content;

import app.tasks.t1_2;
import app.tasks.u1_2;
import app.tasks.y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b7.v_2;

import app.coroutines.ContentSlotLambda;
import app.coroutines.ScreenContentLambda;

import com.fennovik.kurancevaplar.ui.sureler.GitViewModel;

import g1.o_2;

import app.search2.ComposeLambda;

import l1.n_2;

import r0.f4_2;
import r0.k5_2;

import t.p_2;
import t.q_2;

import u0.e1_2;
import u0.m1_2;
import u0.q2_2;
import u0.r_2;
import u0.v0_2;
import u0.z0_2;

public final class SearchScreen implements q6.e_2 {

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
    public final n_2 insets;
    public final z0_2 scrollState;

    public SearchScreen(e1_2 navState, z0_2 queryState, String queryText, z0_2 focusState, String hint, Context context, q6.e_2 onSearch, z0_2 filterState, String label, v_2 settings, GitViewModel viewModel, n_2 insets, z0_2 scrollState) {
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
        this.insets = insets;
        this.scrollState = scrollState;
    }

    @Override
    public final Object e(Object arg, Object flagsArg) {
        r_2 composer = (r_2) arg;
        int flags = (Integer) flagsArg;
        // Uses the same skip test as SearchBarContent. On skip only composer.R runs and no node is
        // opened.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            q_2 measurePolicy = p_2.a(t.i_2.g(14), g1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            g1.r_2 modifier = g1.a_2.c(o_2.a, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeConstructor = f2.j_2.b;
            // composer.b0 opens the node that composer.q(true) closes at the end, and everything
            // emitted between them belongs to it.
            composer.b0();
            // When composer.S is set, the node is created from nodeConstructor; otherwise
            // composer.l0 runs and the constructor is not used.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(measurePolicy, f2.j_2.f, composer);
            u0.b_2.w(localMap, f2.j_2.e, composer);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is written only while composer.S is set or when the stored value differs
            // from hashCode, so an unchanged hash is not rewritten.
            if (composer.S || !r6.k_2.b(composer.L(), hashCode)) {
                b1.c_2.q(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.w(modifier, f2.j_2.d, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            e1_2 navState = this.navState;
            z0_2 scrollState = this.scrollState;
            k5_2.c(fillElement, 0.0F, c1.k_2.d(-1184555687, new ComposeLambda(4, navState, scrollState), composer), composer, 390);
            z0_2 queryState = this.queryState;
            String value = (String) queryState.getValue();
            // Any non-null scrollState value turns hasError on; null leaves it off.
            boolean hasError = scrollState.getValue() != null;
            // The first u1_2 argument follows navState: h() returning 0 gives 4, and any other
            // value gives 3. ClearQueryAction sets this to 0 or 1.
            u1_2 keyboardOptions = new u1_2(navState.h() == 0 ? 4 : 3, 2, 115);
            boolean invalid = composer.g(navState) | composer.g(queryState);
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
            Object doneAction = composer.L();
            // Written as u0.n_2.a because n_2 alone names l1.n_2, the type of insets.
            v0_2 empty = u0.n_2.a;
            if (invalid || doneAction == empty) {
                // Rebuilt only when an input changed or the slot is empty. Positionally, hint
                // fills query and label fills filter in the mode 0 constructor.
                doneAction = new SearchListContent(hint, context, onSearch, label, settings, scrollState, navState, queryState, queryText, focusState, filterState, viewModel);
                composer.i0(doneAction);
            }
            q6.c_2 onDone = (q6.c_2) doneAction;
            t1_2 keyboardActions = new t1_2(onDone, null, 61);
            g1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(fillElement, this.insets);
            // Only queryState is compared here, so a changed scrollState alone does not rebuild
            // the y1_2 handler.
            boolean queryChanged = composer.g(queryState);
            Object onValueChange = composer.L();
            if (queryChanged || onValueChange == empty) {
                onValueChange = new y1_2(24, queryState, scrollState);
                composer.i0(onValueChange);
            }
            f4_2.a(value, (q6.c_2) onValueChange, fieldModifier, false, null, c1.k_2.d(-757414498, new ScreenContentLambda(17, navState, filterState), composer), null, null, null,
                    c1.k_2.d(-2086462677, new ContentSlotLambda(scrollState, 2), composer), hasError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                    1572864, 12583296, 8146872);
            // Closes the node opened by composer.b0; an early return between the two would leave
            // it open.
            composer.q(true);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
