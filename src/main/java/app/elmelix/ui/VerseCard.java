/*
 * Builds one verse card in a Compose layout: a padded column holding a header row, the Arabic
 * text, the meal notes, a divider and a row of navigation buttons. The d method emits all of it in
 * one pass and reads only the constructor's fields. Click handlers and accessibility lambdas are
 * kept through composer.L() and composer.i0, and they are rebuilt only when the values they
 * capture change. The column node opens first and the header row opens inside it. composer.q(true)
 * closes the row before the text parts are added, and closes the column at the end.
 */
package app.elmelix.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.veri.icerik.MealDurumu;
import com.fennovik.kurancevaplar.veri.icerik.SemanticsLambda;

import java.util.List;

import app.navigation.ComposeLambda;
import app.source.ui.ActionIconContent;
import app.tasks.ActionRunner;
import app.theme.GoldPalette;

import n1.e0_2;

import app.timetable.n0_2;

import r0.f8;
import r0.o5_2;
import r0.p5_2;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;

import u0.m1_2;
import u0.r2_2;
import u0.v0_2;

public final class VerseCard implements q6.f {
    public final String title;
    public final Context context;
    /**
     * Passed as the action to both header buttons, as IntentLambda kinds 0 and 1; it is not given
     * to VerseNavigationRow.
     */
    public final q6.a_2 onPrevious;
    public final SaveToggleHandlers navState;
    /**
     * Read only by the ComposeLambda that draws the content of the third header button.
     */
    public final boolean showNav;
    /**
     * Given to VerseNavigationRow as its second constructor argument, which is the slot that class
     * stores as onPrevious.
     */
    public final q6.a_2 onNext;
    /**
     * Given to VerseNavigationRow as its fourth constructor argument, which is the slot that class
     * stores as onNext.
     */
    public final q6.a_2 onOpen;
    public final AyetGorunum verse;
    public final float fontSize;
    public final MealDurumu mealStatus;
    /**
     * Forwarded unchanged to MealScreens.renderMealNotes together with the verse and mealStatus.
     */
    public final List list;
    public final GoldPalette textStyle;

    public VerseCard(AyetGorunum verse, float fontSize, MealDurumu mealStatus, List list, GoldPalette textStyle, String title, Context context, q6.a_2 onPrevious, SaveToggleHandlers navState, boolean showNav, q6.a_2 onNext, q6.a_2 onOpen) {
        this.verse = verse;
        this.fontSize = fontSize;
        this.mealStatus = mealStatus;
        this.list = list;
        this.textStyle = textStyle;
        this.title = title;
        this.context = context;
        this.onPrevious = onPrevious;
        this.navState = navState;
        this.showNav = showNav;
        this.onNext = onNext;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // If composer.O returns false, the whole card body is skipped and composer.R() runs
        // instead; d returns c6.o_2.a in both cases.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // These sizes are shared. large feeds the column padding and the accent bar, small
            // feeds the padding and the spacer under the header, and medium feeds the padding and
            // the spacer above the divider, so editing one moves several parts.
            float large = 18;
            float small = 4;
            float medium = 6;
            g1.o_2 base = g1.o_2.a;
            g1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(base, large, medium, small, 8);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // composer.S chooses between composer.l(nodeFactory) and composer.l0(). Policy, locals
            // and modifier are then set every time, while the key setter runs only when composer.S
            // holds or the stored value differs from columnKey. The header row repeats this
            // sequence with rowPolicy and rowKey.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.w(columnPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(columnLocals, setLocals, composer);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), columnKey)) {
                b1.c_2.q(columnKey, composer, columnKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(columnMaterialized, setModifier, composer);

            // Header row: accent bar, label and three action buttons.
            g1.i_2 rowAlignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.m();
            g1.r_2 rowMaterialized = g1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(rowPolicy, setPolicy, composer);
            u0.b_2.w(rowLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), rowKey)) {
                b1.c_2.q(rowKey, composer, rowKey, setKey);
            }
            u0.b_2.w(rowMaterialized, setModifier, composer);
            // Accent bar, sized from 3 and large, clipped with the shape read through p5_2.a and
            // filled with palette.gold.
            g1.r_2 barModifier = a.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(base,
                    3), large), ((o5_2) composer.k(p5_2.a)).a);
            GoldPalette palette = textStyle;
            t.m_2.a(androidx.compose.foundation.a_2.a(barModifier, palette.gold, e0_2.a_3), composer, 0);
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(base, 10), composer);
            Object[] labelArgs = new Object[2];
            AyetGorunum ayet = verse;
            labelArgs[0] = ayet.getSureAdi();
            labelArgs[1] = ayet.getAyetNo();
            // The label comes from R.string.sure_ayet_etiket, with the sura name and the verse
            // number as its two format arguments; its LayoutWeightElement(1.0F, true) lets it take
            // the row space left beside the bar and the buttons.
            String label = x1.c_2.T(R.string.sure_ayet_etiket, labelArgs, composer);
            n0_2 labelStyle = ((v8) composer.k(x8.a)).i;
            r2_2 colorsLocal = x0_2.a;
            long labelColor = ((w0_2) composer.k(colorsLocal)).a;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            String name = title;
            // The label semantics lambda captures title and is rebuilt only when composer.g
            // reports that title changed or composer.L() returns u0.n_2.a.
            boolean nameChanged = composer.g(name);
            Object labelSemantics = composer.L();
            v0_2 empty = u0.n_2.a;
            if (nameChanged || labelSemantics == empty) {
                labelSemantics = new SemanticsLambda(name, 5);
                composer.i0(labelSemantics);
            }
            f8.b(label, n2.m_2.b(weight, false, (q6.c_2) labelSemantics), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131064);
            Context ctx = context;
            boolean contextChanged = composer.i(ctx);
            q6.a_2 action = this.onPrevious;
            // Both header buttons share context and onPrevious. They differ only in IntentLambda
            // kind (0, then 1) and icon variant (ActionIconContent 2, then 3), and each keeps its
            // own cached click lambda.
            boolean firstInvalid = contextChanged | composer.g(action);
            Object firstClick = composer.L();
            if (firstInvalid || firstClick == empty) {
                firstClick = new IntentLambda(ctx, action, 0);
                composer.i0(firstClick);
            }
            r0.s_2.h(1572864, null, null, (q6.a_2) firstClick, c1.k_2.d(1649697613, new ActionIconContent(name, 2), composer),
                    null, composer, false);
            boolean secondInvalid = composer.i(ctx) | composer.g(action);
            Object secondClick = composer.L();
            if (secondInvalid || secondClick == empty) {
                secondClick = new IntentLambda(ctx, action, 1);
                composer.i0(secondClick);
            }
            r0.s_2.h(1572864, null, null, (q6.a_2) secondClick, c1.k_2.d(-1783125450, new ActionIconContent(name, 3), composer),
                    null, composer, false);
            SaveToggleHandlers handlers = this.navState;
            // The save click is an ActionRunner of kind 12 over navState and the verse, rebuilt
            // when either one changes.
            boolean saveInvalid = composer.g(handlers) | composer.g(ayet);
            Object saveClick = composer.L();
            if (saveInvalid || saveClick == empty) {
                saveClick = new ActionRunner(12, handlers, ayet);
                composer.i0(saveClick);
            }
            r0.s_2.h(1572864, null, null, (q6.a_2) saveClick, c1.k_2.d(639980117, new ComposeLambda(1, name, palette, showNav),
                    composer), null, composer, false);
            // Closes the header row, so everything after this is added directly to the column.
            composer.q(true);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(base, small), composer);
            String arapca = ayet.getArapca();
            float end = 12;
            // The Arabic text, the notes and the divider all use the same padding call with end =
            // 12, and a spacer of 12 separates the text from the notes.
            MealScreens.renderMealText(arapca, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, end, 0.0F, 11),
                    this.fontSize, composer, 48, 0);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(base, end), composer);
            g1.r_2 notesModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, end, 0.0F, 11);
            MealScreens.renderMealNotes(ayet, mealStatus, notesModifier, this.list, composer, 384, 0);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(base, medium), composer);
            r0.s_2.g(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, end, 0.0F, 11), 0.0F,
                    ((w0_2) composer.k(colorsLocal)).B, composer, 6, 2);
            float gap = 2;
            t.g_2 spacing = t.i_2.g(gap);
            // The navigation row gets a top padding of gap (2) and an item spacing of 2; its
            // content is VerseNavigationRow, which checks for a FlowRow receiver.
            t.c_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, gap, 0.0F,
                    0.0F, 13), spacing, null, null, 0, 0, c1.k_2.d(-475552054,
                    new VerseNavigationRow(handlers, this.onNext, name, onOpen, ayet), composer), composer, 1572918, 60);
            // Closes the column that was opened at the top of d.
            composer.q(true);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
