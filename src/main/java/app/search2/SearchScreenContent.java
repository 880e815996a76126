/*
 * Implements the three-argument callback d with two bodies chosen by kind. Kind 0 opens one box
 * filling the width and passes m2.i_2.c a SearchContentLambda built from all nine inputs, plus
 * fixed padding values. Kind 1 draws a bottom-sheet body for one AyetGorunum: a header node with a
 * weighted label and three buttons, the getArapca text and notes, a node with two VerseNavLambda
 * buttons, and a last button wired to onDismiss. Both bodies call composer.R instead of drawing
 * when composer.O returns false.
 */
package app.search2;

import app.tasks.BooleanComposeLambda;
import app.tasks.SearchContentLambda;

import app.source.ui.ActionIconContent;

import app.elmelix.ui.SaveToggleHandlers;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.arama.AyetGorunum;

import d2.q0_2;

import java.util.Set;

import o.j1_2;
import o.t_2;

import app.timetable.n0_2;

import r0.f8;
import r0.s_2;
import r0.v8;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;
import t.f0_2;
import t.u0_2;
import t.w0_2;

import u0.m1_2;
import u0.r2_2;
import u0.r_2;
import u0.v0_2;

public final class SearchScreenContent implements q6.f {
    // Selects which composable body d() renders.
    public final int kind;
    /**
     * query, onSelect and onDismiss keep one type in both kinds. The Object slots change type: in
     * kind 1, onSearch holds the scroll state, item the AyetGorunum, state the BookmarkedVerse and
     * onClose a q6.a_2.
     */
    public final String query;
    public final q6.c_2 onSelect;
    public final Object item;
    public final q6.a_2 onDismiss;
    public final Object onSearch;
    public final boolean showHint;
    public final Object state;
    public final Object context;
    public final Object onClose;

    /**
     * Kind 0 constructor. context holds a Set and onClose the SaveToggleHandlers, and all nine
     * values go on to SearchContentLambda.
     */
    public SearchScreenContent(SearchMode item, SearchResult state, String query, Set context, SaveToggleHandlers onClose, q6.a_2 onDismiss, q6.c_2 onSelect, q6.c_2 onSearch, boolean showHint) {
        kind = 0;
        this.query = query;
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
        this.onSearch = onSearch;
        this.showHint = showHint;
        this.state = state;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0:
                {
                    SearchMode item = (SearchMode) this.item;
                    q6.c_2 onSearch = (q6.c_2) this.onSearch;
                    SearchResult state = (SearchResult) this.state;
                    Set context = (Set) this.context;
                    SaveToggleHandlers onClose = (SaveToggleHandlers) this.onClose;
                    u0_2 column = (u0_2) scope;
                    r_2 composer = (r_2) composerValue;
                    int flags = (Integer) flagsValue;
                    r6.k_2.f(column, "ic");
                    // With bits 6 clear, flags gains 4 or 2 from composer.g(column). An incoming
                    // 16 with g false becomes 18, which fails the O test and leads to composer.R.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(column) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        g1.o_2 companion = g1.o_2.a;
                        // The box modifier starts from a_2.i(companion, column) and then adds the
                        // fill-width element; the policy uses g1.c_2.e and false.
                        g1.r_2 aligned = androidx.compose.foundation.layout.a_2.i(companion, column);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        g1.r_2 fill = aligned.g(fillWidth);
                        q0_2 boxPolicy = t.m_2.d(g1.c_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 compositionLocalMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(fill, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        // Opens the box node, which is closed by the single q(true) after
                        // m2.i_2.c. This kind calls no X, so no q(false) follows.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.w(boxPolicy, f2.j_2.f, composer);
                        u0.b_2.w(compositionLocalMap, f2.j_2.e, composer);
                        f2.h_2 setCompositeKeyHash = f2.j_2.g;
                        if (composer.S || !r6.k_2.b(composer.L(), hashCode)) {
                            b1.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        u0.b_2.w(materialized, f2.j_2.d, composer);
                        // The inner modifier chains c_2.o(companion, 720), the fill-width element
                        // and t.c_2.j. The padding values are 16, 4, 16 and 32.
                        g1.r_2 scrollable = t.c_2.j(androidx.compose.foundation.layout.c_2.o(companion, 720).g(fillWidth));
                        float padding = 16;
                        w0_2 paddingValues = new w0_2(padding, 4, padding, 32);
                        String query = this.query;
                        boolean queryChanged = composer.g(query);
                        q6.c_2 onSelect = this.onSelect;
                        // The mode is checked by its ordinal through composer.e, state and context
                        // through composer.i, and showHint through composer.h. Every value
                        // SearchContentLambda captures appears in one of these checks.
                        boolean inputsChanged = queryChanged | composer.g(onSelect) | composer.e(item.ordinal());
                        q6.a_2 onDismiss = this.onDismiss;
                        boolean callbacksChanged = inputsChanged | composer.g(onDismiss) | composer.g(onSearch);
                        boolean showHint = this.showHint;
                        boolean anyChanged = callbacksChanged | composer.h(showHint) | composer.i(state) | composer.i(context) | composer.g(onClose);
                        Object lambda = composer.L();
                        // The object from composer.L() is reused unless a check is true or it is
                        // u0.n_2.a. Otherwise a new lambda is stored with composer.i0 and used.
                        if (anyChanged || lambda == u0.n_2.a) {
                            lambda = new SearchContentLambda(item, state, query, context, onClose, onDismiss, onSelect, onSearch, showHint);
                            composer.i0(lambda);
                        }
                        m2.i_2.c(0, 506, null, scrollable, null, null, (q6.c_2) lambda, null, paddingValues, composer, null, false);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    // Kind 1 slots were filled by position: the scroll state sits in onSearch, the
                    // verse in item and the bookmark in state.
                    j1_2 scrollState = (j1_2) this.onSearch;
                    AyetGorunum verse = (AyetGorunum) this.item;
                    app.bookmarks.BookmarkedVerse bookmark = (app.bookmarks.BookmarkedVerse) this.state;
                    Context context = (Context) this.context;
                    q6.a_2 onClose = (q6.a_2) this.onClose;
                    t.r_2 sheet = (t.r_2) scope;
                    r_2 composer = (r_2) composerValue;
                    int flags = (Integer) flagsValue;
                    r6.k_2.f(sheet, "$this$ModalBottomSheet");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        // Sheet modifier: fillMaxSize, then m2.i_2.y with the scroll state and
                        // true, then a_2.l with 20, then a_2.n with 24 in fourth place.
                        g1.r_2 scrolledPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(m2.i_2.y(fillMaxSize, scrollState, true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        t.q_2 rowPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 compositionLocalMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(scrolledPadded, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        // Outer node, closed by the last q(true). The header and nav nodes both
                        // open and close inside it, and all three reuse constructor and the four
                        // f2.j_2 setters stored below.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        f2.h_2 setResolvedLocals = f2.j_2.e;
                        u0.b_2.w(compositionLocalMap, setResolvedLocals, composer);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.S || !r6.k_2.b(composer.L(), hashCode)) {
                            b1.c_2.q(hashCode, composer, hashCode, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.w(materialized, setModifier, composer);
                        // title formats R.string.sure_ayet_erisim with getSureAdi() and
                        // getAyetNo(). It reaches the label only through SemanticsLambda kind 9,
                        // and it is also given to the icon content of all three header buttons.
                        String title = x1.c_2.T(R.string.sure_ayet_erisim, new Object[]{verse.getSureAdi(), verse.getAyetNo()}, composer);
                        g1.i_2 horizontal = g1.c_2.n;
                        f0_2 top = t.i_2.a;
                        c1_2 columnPolicy = b1_2.a(top, horizontal, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        m1_2 locals = composer.m();
                        g1.o_2 companion = g1.o_2.a;
                        g1.r_2 companionMaterialized = g1.a_2.c(companion, composer);
                        // Header node, built with the same sequence but with its own headerHash
                        // and a companion modifier. It is closed by the q(true) after the third
                        // button.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        u0.b_2.w(locals, setResolvedLocals, composer);
                        if (composer.S || !r6.k_2.b(composer.L(), headerHash)) {
                            b1.c_2.q(headerHash, composer, headerHash, setHash);
                        }
                        u0.b_2.w(companionMaterialized, setModifier, composer);
                        // label, from R.string.sure_ayet_etiket with the same two values, is the
                        // string passed to f8.b with the bodyLarge style and the color read under
                        // x0_2.a.
                        String label = x1.c_2.T(R.string.sure_ayet_etiket, new Object[]{verse.getSureAdi(), verse.getAyetNo()}, composer);
                        n0_2 bodyLarge = ((v8) composer.k(x8.a)).h;
                        r2_2 contentColorKey = x0_2.a;
                        long contentColor = ((r0.w0_2) composer.k(contentColorKey)).a;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight of 1.0 makes the label the only weighted child of the header
                        // node.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        boolean titleChanged = composer.g(title);
                        Object textLambda = composer.L();
                        v0_2 empty = u0.n_2.a;
                        if (titleChanged || textLambda == empty) {
                            textLambda = new com.fennovik.kurancevaplar.veri.icerik.SemanticsLambda(title, 9);
                            composer.i0(textLambda);
                        }
                        f8.b(label, n2.m_2.b(element, false, (q6.c_2) textLambda), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131064);
                        // Both BookmarkActionTask actions capture context, verse, query and
                        // bookmark and differ only in the last argument, 0 then 1; each check
                        // lists those same four values.
                        boolean verseChanged = composer.i(context) | composer.g(verse);
                        String query = this.query;
                        boolean firstActionChanged = verseChanged | composer.g(query) | composer.g(bookmark);
                        Object onAction = composer.L();
                        if (firstActionChanged || onAction == empty) {
                            app.bookmarks.BookmarkActionTask action = new app.bookmarks.BookmarkActionTask(context, verse, query, bookmark, 0);
                            composer.i0(action);
                            onAction = action;
                        }
                        s_2.h(1572864, null, null, (q6.a_2) onAction, c1.k_2.d(627672707, new ActionIconContent(title, 5), composer), null, composer, false);
                        boolean secondActionChanged = composer.i(context) | composer.g(verse) | composer.g(query) | composer.g(bookmark);
                        Object onSecondAction = composer.L();
                        if (secondActionChanged || onSecondAction == empty) {
                            onSecondAction = new app.bookmarks.BookmarkActionTask(context, verse, query, bookmark, 1);
                            composer.i0(onSecondAction);
                        }
                        s_2.h(1572864, null, null, (q6.a_2) onSecondAction, c1.k_2.d(-1792182470, new ActionIconContent(title, 6), composer), null, composer, false);
                        // The third button passes onClose as it is. Only its icon content, a
                        // BooleanComposeLambda of kind 4 over showHint and title, is built here.
                        s_2.h(1572864, null, null, onClose, c1.k_2.d(299347067, new BooleanComposeLambda(this.showHint, title, 4), composer), null, composer, false);
                        composer.q(true);
                        // t.c_2.d calls sized 10, 12 and 16 sit between the header, the getArapca
                        // text, the notes and the nav node.
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 10), composer);
                        app.elmelix.ui.MealScreens.renderMealText(verse.getArapca(), null, 0.0F, composer, 0, 6);
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 12), composer);
                        // bookmark.translation is read directly, so this kind needs a non-null
                        // bookmark, just as it needs a non-null verse for the getters above.
                        app.elmelix.ui.MealScreens.renderMealNotes(verse, bookmark.translation, null, null, composer, 0, 12);
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
                        c1_2 navPolicy = b1_2.a(top, horizontal, composer, 48);
                        int navHash = Long.hashCode(composer.T);
                        m1_2 navLocals = composer.m();
                        g1.r_2 navMaterialized = g1.a_2.c(companion, composer);
                        // Nav node, built with the same sequence and its own navHash, closed by
                        // the q(true) after the second button.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.w(navPolicy, setMeasurePolicy, composer);
                        u0.b_2.w(navLocals, setResolvedLocals, composer);
                        if (composer.S || !r6.k_2.b(composer.L(), navHash)) {
                            b1.c_2.q(navHash, composer, navHash, setHash);
                        }
                        u0.b_2.w(navMaterialized, setModifier, composer);
                        q6.c_2 onSelect = this.onSelect;
                        // Both nav actions are VerseNavLambda over onSelect and the verse, kinds 1
                        // and 2, each reused under the same two checks.
                        boolean previousChanged = composer.g(onSelect) | composer.g(verse);
                        Object onNav = composer.L();
                        if (previousChanged || onNav == empty) {
                            onNav = new app.elmelix.ui.VerseNavLambda(onSelect, verse, 1);
                            composer.i0(onNav);
                        }
                        // The third argument is verse.getAyetId() > 1: id 1 gives false and id 2
                        // gives true.
                        s_2.q((q6.a_2) onNav, null, verse.getAyetId() > 1, null, null, null, app.bookmarks.BookmarkComposableCache.iconLambda, composer, 805306368, 506);
                        boolean nextChanged = composer.g(onSelect) | composer.g(verse);
                        Object onPrev = composer.L();
                        if (nextChanged || onPrev == empty) {
                            onPrev = new app.elmelix.ui.VerseNavLambda(onSelect, verse, 2);
                            composer.i0(onPrev);
                        }
                        // The third argument is getAyetId() < 6236: id 6235 gives true and id 6236
                        // gives false.
                        s_2.q((q6.a_2) onPrev, null, verse.getAyetId() < 6236, null, null, null, app.bookmarks.BookmarkComposableCache.textLambda, composer, 805306368, 506);
                        composer.q(true);
                        // colors come from m2.i_2.a with 1 and field A of the value read under the
                        // same x0_2.a key as the label color.
                        t_2 colors = m2.i_2.a(1, ((r0.w0_2) composer.k(contentColorKey)).A);
                        g1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 4, 0.0F, 0.0F, 13);
                        // The last button calls onDismiss, and iconModifier puts 4 in a_2.n's
                        // second place on fillMaxSize. The q(true) after it closes the outer node.
                        s_2.m(onDismiss, iconModifier, false, null, null, colors, null, app.bookmarks.BookmarkComposableCache.tintLambda, composer, 805306416, 444);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return c6.o_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor. Parameters go to slots by position rather than by name: scroll goes to
     * onSearch, verse to item and bookmark to state.
     */
    public SearchScreenContent(j1_2 scroll, AyetGorunum verse, app.bookmarks.BookmarkedVerse bookmark, q6.a_2 dismiss, Context context, String query, q6.a_2 onClose, boolean showHint, q6.c_2 onSelect) {
        kind = 1;
        this.onSearch = scroll;
        this.item = verse;
        this.state = bookmark;
        this.onDismiss = dismiss;
        this.context = context;
        this.query = query;
        this.onClose = onClose;
        this.showHint = showHint;
        this.onSelect = onSelect;
    }
}
