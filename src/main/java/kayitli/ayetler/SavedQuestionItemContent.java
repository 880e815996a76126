/*
 * Draws one row for the question at the given index of $questions. A click on the row runs a
 * SavedAction over $onQuestionClick and that question, the question text takes weight 1, and a
 * button runs a SavedQuestionAction built from the view model, scope, snackbar state and both
 * message strings. Both actions are kept through composer.L and composer.i0 and are rebuilt only
 * when their inputs report a change.
 */
package kayitli.ayetler;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.elmelix.ui.ToolbarButtonsLambda;

import b7.v_2;

import com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel;
import com.fennovik.kurancevaplar.veri.kullanici.KayitliSoru;

import java.util.List;

import r0.f8;
import r0.s_2;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x6_2;
import r0.x8;

import t.b1_2;
import t.c1_2;

import u0.m1_2;
import u0.r_2;
import u0.v0_2;

public final class SavedQuestionItemContent implements q6.g_2 {
    public final v_2 $scope;
    public final String $undoLabel;
    public final List<KayitliSoru> $questions;
    public final q6.c_2 $onQuestionClick;
    public final KaydedilenlerViewModel $viewModel;
    public final String $removedMessage;
    public final x6_2 $snackbarHostState;

    public SavedQuestionItemContent(List<KayitliSoru> questions,
                                    q6.c_2 onQuestionClick,
                                    KaydedilenlerViewModel kaydedilenlerViewModel,
                                    v_2 scope,
                                    String removedMessage,
                                    String undoLabel,
                                    x6_2 snackbarHostState) {
        this.$questions = questions;
        this.$onQuestionClick = onQuestionClick;
        this.$viewModel = kaydedilenlerViewModel;
        this.$scope = scope;
        this.$removedMessage = removedMessage;
        this.$undoLabel = undoLabel;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 scrollMeasure = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty starts from changed and gains 4 or 2 for the scope argument and 32 or 16 for the
        // index only when changed leaves those bit pairs empty; with changed 0 and both checks
        // false, dirty becomes 2|16 = 18.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(scrollMeasure) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With mask 147, the second argument of composer.O is false only when bits 2, 16 and 128
        // are set and bit 1 is clear, as in 146.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside $questions, so the
            // index must stay within this same list's size.
            KayitliSoru kayitliSoru = this.$questions.get(index);
            composer.X(-1963174996);
            g1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56, Float.NaN);
            boolean clickChanged = composer.g(this.$onQuestionClick) | composer.g(kayitliSoru);
            Object clickAction = composer.L();
            v0_2 emptyMarker = u0.n_2.a;
            // The stored click action is replaced when the callback or the question reports a
            // change, or when the slot still holds the empty marker u0.n_2.a on first use.
            if (clickChanged || clickAction == emptyMarker) {
                clickAction = new SavedAction(0, this.$onQuestionClick, kayitliSoru);
                composer.i0(clickAction);
            }
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(sizedModifier, false, null, null, (q6.a_2) clickAction, 15), 4, (float) 8, 0.0f, (float) 8, 4);
            g1.i_2 verticalAlignment = g1.c_2.n;
            c1_2 measurePolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 valueSupplier = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(valueSupplier);
            } else {
                composer.l0();
            }
            u0.b_2.w(measurePolicy, f2.j_2.f, composer);
            u0.b_2.w(localMap, f2.j_2.e, composer);
            f2.h_2 keySetter = f2.j_2.g;
            // The key is written when composer.S is set or when the stored value differs from
            // keyHash, so an unchanged hash skips the write.
            if (composer.S || !r6.k_2.b(composer.L(), keyHash)) {
                b1.c_2.q(keyHash, composer, keyHash, keySetter);
            }
            u0.b_2.w(materialized, f2.j_2.d, composer);
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets LayoutWeightElement(1.0, true), so it fills the width the button
            // leaves; its style is field j of the value read through x8.a.
            f8.b(kayitliSoru.getSoruMetni(), new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(x8.a)).j, composer, 0, 0, 131068);
            boolean vmChanged = composer.i(this.$viewModel);
            boolean soruChanged = composer.g(kayitliSoru);
            // The remove action is rebuilt when the view model, question, scope or either string
            // reports a change; view model and scope go through composer.i, the rest through
            // composer.g.
            boolean actionChanged = vmChanged | soruChanged | composer.i(this.$scope) | composer.g(this.$removedMessage) | composer.g(this.$undoLabel);
            Object questionAction = composer.L();
            if (actionChanged || questionAction == emptyMarker) {
                questionAction = new SavedQuestionAction(this.$viewModel, kayitliSoru, this.$scope, this.$snackbarHostState, this.$removedMessage, this.$undoLabel);
                composer.i0(questionAction);
            }
            s_2.h(1572864, null, null, (q6.a_2) questionAction, c1.k_2.d(-607968567, new ToolbarButtonsLambda(true, 1, (byte) 0), composer), null, composer, false);
            composer.q(true);
            s_2.g(null, 0.0f, ((w0_2) composer.k(x0_2.a)).B, composer, 0, 3);
            composer.q(false);
        } else {
            composer.R();
        }
        // Returns c6.o_2.a whether or not the row body ran.
        return c6.o_2.a;
    }
}
