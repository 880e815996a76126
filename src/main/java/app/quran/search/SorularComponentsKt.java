/*
 * Builds the Compose UI for the questions search screen: small reusable rows, two button groups,
 * an options header, a search box, and SorularScreen, which resolves a SorularViewModel, turns its
 * observable fields into plain values and bound callbacks, and hands them to SorularContent. Every
 * function has the same shape: it folds its arguments into a dirty bit mask, either emits its
 * layout or calls composer.R() in the else branch, then stores a restart lambda holding its
 * original arguments on the scope returned by composer.s(). Objects kept across calls, such as
 * bound view model methods, the focus requester and the coroutine scope, are read back with
 * composer.L() and rebuilt only when the sentinel u0.n_2.a comes back or an input check reports a
 * change. SorularContent builds the retry action and the header content, then passes them with the
 * static ayetSearchLambda to a5_2.a.
 */
package app.quran.search;

import app.answers.SearchComposables;
import app.answers.ScreenContentLambda;
import app.elmelix.ui.CardRestartLambda;
import app.source.ui.HeaderRestartLambda;
import app.source.ui.ScreenLambda;
import app.tasks.ActionRunner;
import app.tasks.ButtonsRowRestart;
import app.tasks.SwitchLambda;
import app.tasks.ViewModelFunctionRef;
import app.theme.GoldPalette;
import app.theme.ReadingThemes;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;
import androidx.room.g0_2;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.ui.sorular.SorularViewModel;

import d6.f0_2;

import g2.p2_2;
import g2.s1_2;

import java.util.List;

import m.v1_2;

import n1.e0_2;

import app.timetable.n0_2;

import r0.a5_2;
import r0.d2_2;
import r0.f8;
import r0.i7_2;
import r0.o5_2;
import r0.p5_2;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;

import u0.m1_2;
import u0.q2_2;
import u0.r1_2;
import u0.r2_2;
import u0.v0_2;

/** Sorular ekraninin composable fonksiyonlari. */
public abstract class SorularComponentsKt {

    public static final int NoElevation = 0;
    public static final int NoWeight = 0;
    /**
     * Twelve wrappers built once in the static block below; each pairs a SearchComposables or
     * IconContentSwitch instance with false and a fixed int key, and ayetSearchLambda is the one
     * SorularContent passes to a5_2.a.
     */
    public static final c1.e_2 ayetSearchLambda;
    public static final c1.e_2 composable17;
    public static final c1.e_2 composable18;
    public static final c1.e_2 composable19;
    public static final c1.e_2 composable20;
    public static final c1.e_2 composable12;
    public static final c1.e_2 composable21;
    public static final c1.e_2 composable22;
    public static final c1.e_2 composable13;
    public static final c1.e_2 composable14;
    public static final c1.e_2 composable15;
    public static final c1.e_2 composable16;

    static {
        // The int given to SearchComposables or IconContentSwitch is all that tells these
        // instances of the same class apart, so each index must stay paired with its field.
        ayetSearchLambda = new c1.e_2(new app.elmelix.ui.IconContentSwitch(11), false, -105505082);
        composable17 = new c1.e_2(new SearchComposables(17), false, 332555419);
        composable18 = new c1.e_2(new SearchComposables(18), false, -1168542502);
        composable19 = new c1.e_2(new SearchComposables(19), false, -1389160638);
        composable20 = new c1.e_2(new SearchComposables(20), false, 1749521662);
        composable12 = new c1.e_2(new app.elmelix.ui.IconContentSwitch(12), false, 524843679);
        composable21 = new c1.e_2(new SearchComposables(21), false, 198262377);
        composable22 = new c1.e_2(new SearchComposables(22), false, 1888264906);
        composable13 = new c1.e_2(new SearchComposables(13), false, 691924138);
        composable14 = new c1.e_2(new SearchComposables(14), false, 778851909);
        composable15 = new c1.e_2(new SearchComposables(15), false, -419177439);
        composable16 = new c1.e_2(new SearchComposables(16), false, 1114080769);
    }

    /**
     * Emits one row with onClick wired into its modifier chain: a leading icon, a column that
     * takes the remaining width with a short title and a subtitle, and a trailing icon.
     */
    public static final void AyetSearchRow(q6.a_2 onClick, u0.r_2 composer, int changed) {
        composer.Z(2010259596);
        // Bit 0 comes from changed; onClick adds 4 when composer.i reports a change and 2
        // otherwise. With changed = 0 and no change, dirty = 2, so dirty & 3 equals 2 and the
        // second argument to composer.O is false.
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Same chain IconTextRow and TextRow build, except that here c_2.a is first wrapped by
            // a_2.n with 16, and the outer a_2.k takes 10 instead of 12.
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 16, 0.0F, 0.0F, 13), 56, Float.NaN), false, null, null, onClick, 15), 4, 10);
            g1.i_2 verticalAlignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            // hashCode and locals are captured before composer.b0() and written into the node by
            // the setters further down.
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.b0();
            // composer.S selects between composer.l(constructor) and composer.l0(); the setters
            // that follow run in both cases.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            // Measure policy, locals, hash and modifier go through the f2.j_2 setters f, e, g and
            // d in this order; the same sequence repeats for every nested layout in this file.
            u0.b_2.w(rowPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(locals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            // The hash setter runs only when composer.S is true or the value from composer.L() no
            // longer equals hashCode, so an unchanged node keeps its stored hash.
            if (composer.S || !r6.k_2.b(composer.L(), hashCode)) {
                b1.c_2.q(hashCode, composer, hashCode, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(materialized, setModifier, composer);
            // Leading icon tinted with color field a of the w0_2 read from x0_2.a.
            t1.f leadingIcon = n0.a_2.p();
            r2_2 localColors = x0_2.a;
            d2_2.b(leadingIcon, null, null, ((w0_2) composer.k(localColors)).a, composer, 48, 4);
            // An element built from c_2.n with 14 separates the leading icon from the text column.
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(g1.o_2.a, 14), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the column take whatever width the two icons leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The nested column repeats the node setup and reuses constructor and the four setters
            // captured for the row.
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            m1_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(element, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            u0.b_2.w(locals1, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), hashCode1)) {
                b1.c_2.q(hashCode1, composer, hashCode1, setHash);
            }
            u0.b_2.w(materialized1, setModifier, composer);
            // Title uses typography field i; the subtitle below uses field l and color s, the same
            // color as the trailing icon.
            String title = x1.c_2.S(R.string.ayetlerde_ara_kisa, composer);
            r2_2 localTypography = x8.a;
            f8.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(localTypography)).i, composer, 0, 0, 131070);
            String subtitle = x1.c_2.S(R.string.ayetlerde_ara_alt, composer);
            n0_2 subtitleStyle = ((v8) composer.k(localTypography)).l;
            f8.b(subtitle, null, ((w0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The two composer.q(true) calls here pair, in reverse order, with the two
            // composer.b0() calls above; keep their counts equal when adding a nested layout.
            composer.q(true);
            d2_2.b(t6.a_2.I(), null, null, ((w0_2) composer.k(localColors)).s, composer, 48, 4);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // ScreenLambda receives changed rather than dirty, the constant 6 and onClick.
            scope.d = new ScreenLambda(changed, 6, onClick);
        }
    }

    /**
     * Lays out two actions through t.c_2.b using the caller's modifier merged with c_2.a and a
     * spacing of 8 passed twice through t.i_2.g; the content is ActionPairContent built with index
     * 0 and both callbacks.
     */
    public static final void ActionButtonsRow(q6.a_2 onFirst, q6.a_2 onSecond, g1.r_2 modifier, u0.r_2 composer, int changed) {
        composer.Z(-1390313736);
        // changed is OR'd in whole and both callbacks are always checked. Mask 0x93 tests bits 0,
        // 1, 4 and 7; 146 is the same without bit 0. Example: changed = 0x80 with neither callback
        // changed gives 2 | 0x80 | 16 = 146, a false second argument; a changed onSecond gives
        // 0xA2, whose masked value 0x82 differs, so the layout is emitted.
        int dirty = (composer.i(onFirst) ? 4 : 2) | changed | (composer.i(onSecond) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g1.r_2 fillModifier = modifier.g(androidx.compose.foundation.layout.c_2.a);
            float spacing = 8;
            t.c_2.b(fillModifier, t.i_2.g(spacing), t.i_2.g(spacing), null, 0, 0, c1.k_2.d(-1126117965, new ActionPairContent(onFirst, onSecond, 0), composer), composer,
                    1573296, 56);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps modifier as well, although modifier was not part of the
            // dirty checks.
            scope.d = new ButtonsRowRestart(onFirst, onSecond, modifier, changed);
        }
    }

    /**
     * Wraps the same two-callback content in r0.s_2.c with theme shape d, card colors derived from
     * color J and a width-1 border in color B; ActionPairContent is built here with index 1,
     * unlike ActionButtonsRow's 0.
     */
    public static final void ActionButtonsCard(q6.a_2 onFirst, q6.a_2 onSecond, u0.r_2 composer, int changed) {
        composer.Z(-1012708322);
        int dirty = (composer.i(onFirst) ? 4 : 2) | changed | (composer.i(onSecond) ? 32 : 16);
        // Mask 0x13 tests bits 0, 1 and 4; 18 means both callbacks reported no change and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z.d_2 shape = ((o5_2) composer.k(p5_2.a)).d;
            r2_2 localColors = x0_2.a;
            r0.h0_2 cardColors = r0.s_2.r(((w0_2) composer.k(localColors)).J, composer);
            o.t_2 border = m2.i_2.a(1, ((w0_2) composer.k(localColors)).B);
            // Uses c_2.a wrapped by a_2.n with 8 and does not take a caller modifier.
            r0.s_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, 8, 7), shape, cardColors, null, border, c1.k_2.d(1616748048, new ActionPairContent(onFirst, onSecond, 1), composer), composer, 196614);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestartLambda(onFirst, onSecond, changed);
        }
    }

    /**
     * Emits a column holding a clickable row (leading icon, a gap of 14, the text with weight 1, a
     * trailing icon) followed, after the row ends, by r0.s_2.g drawn in color B.
     */
    public static final void IconTextRow(String text, q6.a_2 onClick, u0.r_2 composer, int changed) {
        composer.Z(-1331496729);
        // text is checked with composer.g and onClick with composer.i, giving 4/2 in bits 1 to 3
        // and 32/16 in bits 4 to 6.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer column uses the plain g1.o_2.a modifier; the click handling sits only on
            // the inner row.
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.o_2 modifierCompanion = g1.o_2.a;
            g1.r_2 materialized = g1.a_2.c(modifierCompanion, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(locals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), hashCode)) {
                b1.c_2.q(hashCode, composer, hashCode, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(materialized, setModifier, composer);
            // onClick is passed into androidx.compose.foundation.a_2.d, so only the row, not the
            // r0.s_2.g element after it, carries the callback.
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    56, Float.NaN), false, null, null, onClick, 15), 4, 12);
            g1.i_2 verticalAlignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            m1_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(rowPolicy, setMeasurePolicy, composer);
            u0.b_2.w(locals1, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), hashCode1)) {
                b1.c_2.q(hashCode1, composer, hashCode1, setHash);
            }
            u0.b_2.w(materialized1, setModifier, composer);
            t1.f leadingIcon = n0.b_2.n();
            r2_2 localColors = x0_2.a;
            d2_2.b(leadingIcon, null, null, ((w0_2) composer.k(localColors)).a, composer, 48, 4);
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14), composer);
            n0_2 textStyle = ((v8) composer.k(x8.a)).j;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards only text's slot bits to f8.b, so a change reported for onClick
            // does not reach the text call.
            f8.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe,
                    0, 131068);
            d2_2.b(t6.a_2.I(), null, null, ((w0_2) composer.k(localColors)).s, composer, 48, 4);
            // Closes the row; r0.s_2.g below is emitted inside the column, then the second
            // composer.q(true) closes the column.
            composer.q(true);
            r0.s_2.g(null, 0.0F, ((w0_2) composer.k(localColors)).B, composer, 0, 3);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // TextAction is shared with TextRow; the last argument 1 marks this use, TextRow
            // passes 0.
            scope.d = new TextAction(text, onClick, changed, 1);
        }
    }

    /**
     * Emits a row with an accent-tinted icon, a gap of 12 and a title whose string depends on
     * correction.
     */
    public static final void OptionsHeader(boolean correction, u0.r_2 composer, int changed) {
        composer.Z(929109843);
        // The boolean is checked with composer.h; true adds 4, false adds 2 to bits 1 to 3.
        int dirty = changed | (composer.h(correction) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 4,
                    0.0F, 6, 5);
            // This row uses alignment g1.c_2.m, while the other rows here use g1.c_2.n.
            g1.i_2 verticalAlignment = g1.c_2.m;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(rowPolicy, f2.j_2.f, composer);
            u0.b_2.w(locals, f2.j_2.e, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), hashCode)) {
                b1.c_2.q(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.w(materialized, f2.j_2.d, composer);
            // Unlike the other icons, the tint comes from GoldPalette.accent read through
            // ReadingThemes.defaultTypography rather than from the w0_2 colors.
            d2_2.b(n0.a_2.p(), null, null, ((GoldPalette) composer.k(ReadingThemes.defaultTypography)).accent, composer, 48, 4);
            g1.o_2 modifierCompanion = g1.o_2.a;
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12), composer);
            // correction true selects R.string.secenek_duzeltme_baslik, false selects
            // R.string.secenek_baslik.
            String title = x1.c_2.S(correction ? R.string.secenek_duzeltme_baslik : R.string.secenek_baslik, composer);
            n0_2 textStyle = ((v8) composer.k(x8.a)).j;
            // The v1_2(16) instance is created only when composer.L() returns the sentinel and is
            // reused on later calls.
            Object semantics = composer.L();
            if (semantics == u0.n_2.a) {
                semantics = new v1_2(16);
                composer.i0(semantics);
            }
            // The title's modifier comes from n2.m_2.b with false and that reused v1_2 instance.
            f8.b(title, n2.m_2.b(modifierCompanion, false, (q6.c_2) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // HeaderRestartLambda takes changed first and correction second, the reverse of this
            // function's order.
            scope.d = new HeaderRestartLambda(changed, correction);
        }
    }

    /**
     * Draws a filled container via i7_2.a and puts the text, both callbacks and the caller's
     * modifier into QuestionsIntro as its content.
     */
    public static final void SearchBox(String text, q6.c_2 onTextChange, q6.a_2 onSubmit, g1.r_2 modifier, u0.r_2 composer, int changed) {
        composer.Z(524816722);
        // Four slots: text in bits 1 to 3, onTextChange 4 to 6, onSubmit 7 to 9 and modifier 10 to
        // 12, the modifier being checked with composer.g.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onTextChange) ? 32 : 16) | (composer.i(onSubmit) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Mask 0x493 tests bits 0, 1, 4, 7 and 10; 1170 is the same without bit 0, so any changed
        // argument makes the comparison unequal.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The background picks one of two packed color literals by GoldPalette.dark; the text
            // and accent colors below are fixed and do not follow that flag.
            long background = e0_2.d(((GoldPalette) composer.k(ReadingThemes.defaultTypography)).dark ? 4280044080L : 4279522093L);
            long textColor = e0_2.d(4294373602L);
            long accentColor = e0_2.d(4291405930L);
            z.d_2 shape = ((o5_2) composer.k(p5_2.a)).e;
            // The container always fills c_2.a with shape e; the caller's modifier is applied
            // inside QuestionsIntro, not to this outer surface.
            i7_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    c1.k_2.d(2000710935, new QuestionsIntro(accentColor, textColor, modifier, text, onTextChange, onSubmit), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchHintText(text, onTextChange, onSubmit, modifier, changed);
        }
    }

    /**
     * Same structure as IconTextRow minus the leading icon and its gap: a column with a clickable
     * row (text taking the free width, trailing icon in color s) and then r0.s_2.g in color B.
     */
    public static final void TextRow(String metin, q6.a_2 onClick, u0.r_2 composer, int changed) {
        r6.k_2.f(metin, "metin");
        r6.k_2.f(onClick, "onClick");
        composer.Z(1803835333);
        int dirty = changed | (composer.g(metin) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.m();
            g1.r_2 materialized = g1.a_2.c(g1.o_2.a, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(locals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), hashCode)) {
                b1.c_2.q(hashCode, composer, hashCode, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(materialized, setModifier, composer);
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    56, Float.NaN), false, null, null, onClick, 15), 4, 12);
            g1.i_2 verticalAlignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            m1_2 locals1 = composer.m();
            g1.r_2 materialized1 = g1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(rowPolicy, setMeasurePolicy, composer);
            u0.b_2.w(locals1, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), hashCode1)) {
                b1.c_2.q(hashCode1, composer, hashCode1, setHash);
            }
            u0.b_2.w(materialized1, setModifier, composer);
            n0_2 textStyle = ((v8) composer.k(x8.a)).j;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // As in IconTextRow, dirty & 0xe passes only metin's slot bits to f8.b.
            f8.b(metin, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 131068);
            t1.f trailingIcon = t6.a_2.I();
            r2_2 localColors = x0_2.a;
            d2_2.b(trailingIcon, null, null, ((w0_2) composer.k(localColors)).s, composer, 48, 4);
            composer.q(true);
            r0.s_2.g(null, 0.0F, ((w0_2) composer.k(localColors)).B, composer, 0, 3);
            composer.q(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // Index 0 marks this use of TextAction; IconTextRow passes 1.
            scope.d = new TextAction(metin, onClick, changed, 0);
        }
    }

    /**
     * Resolves the view model, reads its six observable fields on each call, builds bound
     * callbacks, starts an effect block and delegates all layout to SorularContent. Here onSure
     * and onBack reach only the effect block, onAyetAra and onKuranOku only SorularContent, and
     * onSoru both.
     */
    public static final void SorularScreen(final q6.c_2 onSoru, final q6.c_2 onSure,
                               final q6.c_2 onAyetAra, final q6.a_2 onKuranOku, final q6.e_2 onBack, SorularViewModel model, u0.r_2 composer, int changed) {
        r6.k_2.f(onSoru, "onSoru");
        r6.k_2.f(onSure, "onSure");
        r6.k_2.f(onAyetAra, "onAyetAra");
        r6.k_2.f(onKuranOku, "onKuranOku");
        composer.Z(-241399564);
        // The trailing | 0x10000 sets bit 16 for the model slot without any composer check on
        // model. Mask 0x12493 tests bits 0, 1, 4, 7, 10, 13 and 16; 74898 is the same without bit
        // 0.
        int dirty = changed | (composer.i(onSoru) ? 4 : 2) | (composer.i(onSure) ? 32 : 16) | (composer.i(onAyetAra) ? 256 : 128)
                | (composer.i(onKuranOku) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192) | 0x10000;
        SorularViewModel viewModel;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            SorularViewModel resolvedModel;
            int flags;
            // With bit 0 of changed set and composer.y() false, the given model is used as is;
            // otherwise a SorularViewModel is obtained from the ViewModelStoreOwner, and any
            // passed model is ignored in that branch.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches give the same flags: dirty with the model slot, bits 16 to 18,
                // cleared.
                flags = dirty & ~0x70000;
                resolvedModel = model;
            } else {
                // ViewModel verilmemisse LocalViewModelStoreOwner uzerinden olusturulur
                composer.Y(1890788296);
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                // No fallback exists: a missing owner ends composition with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y5.e_2 factory = a.a_2.v(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, otherwise g4.a_2.b is used.
                g4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g4.a_2.b;
                ViewModel created = x1.c_2.Y(SorularViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedModel = (SorularViewModel) created;
                flags = dirty & ~0x70000;
            }
            composer.r();
            // Each field goes through f0_2.v once per call; the getValue calls further down read
            // the current values passed to SorularContent.
            final q2_2 sorguState = f0_2.v(resolvedModel.sorgu, composer);
            final q2_2 durumState = f0_2.v(resolvedModel.durum, composer);
            final q2_2 onerilerState = f0_2.v(resolvedModel.oneriler, composer);
            final q2_2 sonAramalarState = f0_2.v(resolvedModel.sonAramalar, composer);
            final q2_2 sonuclarState = f0_2.v(resolvedModel.sonuclar, composer);
            final q2_2 bilgiState = f0_2.v(resolvedModel.bilgilendiriliyor, composer);
            final p2_2 controller = (p2_2) composer.k(s1_2.p);
            // A fresh effect block is needed when resolvedModel reports a change or the onSoru
            // slot holds 4 or the onSure slot holds 32; composer.g(onBack) runs only when ((flags
            // & 0xe000) ^ 0x6000) exceeds 16384, and a 16384 in the onBack slot counts as a change
            // on its own.
            boolean effectChanged = composer.i(resolvedModel) | (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | ((0xe000 & flags ^ 0x6000) > 16384 && composer.g(onBack) || (flags & 0x6000) == 16384);
            Object obj = composer.L();
            v0_2 empty = u0.n_2.a;
            if (!effectChanged && obj != empty) {
                viewModel = resolvedModel;
            } else {
                // b0_2 captures the model, onSoru, onSure and onBack; it is stored through
                // composer.i0 and then passed with c6.o_2.a to u0.b_2.g.
                b0_2 launched = new b0_2(viewModel = resolvedModel, onSoru, onSure, onBack, null, 16);
                composer.i0(launched);
                obj = launched;
            }
            q6.e_2 effectBlock = (q6.e_2) obj;
            u0.b_2.g(c6.o_2.a, effectBlock, composer);
            final String str = (String) sorguState.getValue();
            final AramaDurumu durum = (AramaDurumu) durumState.getValue();
            // One SureOnerileri value supplies two arguments: the sureIsimleri list and asistan.
            List list = ((SureOnerileri) onerilerState.getValue()).sureIsimleri;
            Asistan asistan = ((SureOnerileri) onerilerState.getValue()).asistan;
            boolean changed333 = composer.i(viewModel);
            Object obj2 = composer.L();
            // The name and signature strings describe gezinmeSecildi taking a GezinmeOnerisi; this
            // bound reference becomes onSuggestionClick and is rebuilt only when viewModel reports
            // a change or the slot holds the sentinel.
            if (changed333 || obj2 == empty) {
                ViewModelFunctionRef gezinmeRef = new ViewModelFunctionRef(1, viewModel, SorularViewModel.class, "gezinmeSecildi",
                        "gezinmeSecildi(Lcom/fennovik/kurancevaplar/ui/sorular/GezinmeOnerisi;)V", 0, 0, 11);
                composer.i0(gezinmeRef);
                obj2 = gezinmeRef;
            }
            final r6.i_2 onSuggestionRef = (r6.i_2) obj2;
            final List list2 = (List) sonAramalarState.getValue();
            SorularSekmesi result = (SorularSekmesi) sonuclarState.getValue();
            final boolean z8 = (Boolean) bilgiState.getValue();
            boolean changed4 = composer.i(viewModel);
            Object obj25 = composer.L();
            if (changed4 || obj25 == empty) {
                // Bound sorguDegisti(String); passed to SorularContent as onSorgu.
                ViewModelFunctionRef sorguRef = new ViewModelFunctionRef(1, viewModel, SorularViewModel.class, "sorguDegisti",
                        "sorguDegisti(Ljava/lang/String;)V", 0, 0, 12);
                composer.i0(sorguRef);
                obj25 = sorguRef;
            }
            final r6.i_2 onQueryRef = (r6.i_2) obj25;
            boolean changed5 = composer.i(viewModel);
            Object obj3 = composer.L();
            if (changed5 || obj3 == empty) {
                // Bound oneriSecildi(SoruOzet); passed as onSuggestClick.
                ViewModelFunctionRef oneriRef = new ViewModelFunctionRef(1, viewModel, SorularViewModel.class, "oneriSecildi",
                        "oneriSecildi(Lcom/fennovik/kurancevaplar/arama/SoruOzet;)V", 0, 0, 13);
                composer.i0(oneriRef);
                obj3 = oneriRef;
            }
            final r6.i_2 onSuggestRef = (r6.i_2) obj3;
            boolean changed6 = composer.i(viewModel);
            Object obj4 = composer.L();
            if (changed6 || obj4 == empty) {
                // Bound yenidenYaz() through g0_2 with arity 0; passed as onRetry.
                obj4 = new g0_2(0, viewModel, SorularViewModel.class, "yenidenYaz", "yenidenYaz()V", 0, 0, 9);
                composer.i0(obj4);
            }
            final r6.i_2 onRetryRef = (r6.i_2) obj4;
            q6.c_2 onQueryChange = (q6.c_2) onQueryRef;
            // ActionRunner holds controller as well as viewModel, so a change of either rebuilds
            // onSearch.
            boolean changed7 = composer.g(controller) | composer.i(viewModel);
            Object obj5 = composer.L();
            if (changed7 || obj5 == empty) {
                obj5 = new ActionRunner(24, controller, viewModel);
                composer.i0(obj5);
            }
            q6.a_2 onSearch = (q6.a_2) obj5;
            q6.c_2 onSuggestClick = (q6.c_2) onSuggestRef;
            boolean changed8 = composer.i(viewModel);
            Object obj6 = composer.L();
            if (changed8 || obj6 == empty) {
                // SwitchLambda(20, viewModel) is passed as onClear and ViewModelAction(0,
                // viewModel) below as onDismiss.
                obj6 = new SwitchLambda(20, viewModel);
                composer.i0(obj6);
            }
            q6.c_2 onClear = (q6.c_2) obj6;
            boolean changed9 = composer.i(viewModel);
            Object obj7 = composer.L();
            if (changed9 || obj7 == empty) {
                obj7 = new ViewModelAction(0, viewModel);
                composer.i0(obj7);
            }
            // Slot bits are shifted into SorularContent's layout: onSoru's bits 1 to 3 move by 27
            // to bits 28 to 30, e.g. a 4 becomes 1 << 29; onAyetAra's bits 7 to 9 and onKuranOku's
            // bits 10 to 12 move by 3 to bits 10 to 15 of changed2.
            SorularContent(str, durum, list, list2, result, z8, onQueryChange, onSearch, onSuggestClick, onSoru, onClear, (q6.a_2) obj7, (q6.a_2) onRetryRef,
                    onAyetAra, onKuranOku, asistan, (q6.c_2) onSuggestionRef, composer, flags << 27 & 0x70000000, flags << 3 & 0xfc00);
        } else {
            composer.R();
            // When skipped, the passed model is kept so the restart lambda below still receives a
            // value.
            viewModel = model;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onSoru, onSure, onAyetAra, onKuranOku, onBack, viewModel, changed);
        }
    }

    /**
     * Takes the screen's values and callbacks, keeps a list state, a focus requester and a
     * coroutine scope across calls, builds the retry action, and hands everything to
     * SorularScaffoldContent inside a5_2.a.
     */
    public static final void SorularContent(final String sorgu, final AramaDurumu yükleniyor, final List sureIsimleri,
                                final List sonAramalar, final SorularSekmesi sorularSekmesi, final boolean bilgilendiriliyor,
                                final q6.c_2 onSorgu,
                                final q6.a_2 onSearch, final q6.c_2 onSuggestClick, final q6.c_2
                                onSoru, final q6.c_2 onClear, final q6.a_2 onDismiss, final q6.a_2
                                onRetry, final q6.c_2 onAyetAra, final q6.a_2 onKuranOku, final
                                Asistan asistan, final q6.c_2 onSuggestionClick, u0.r_2 composer, int
                                changed, int changed2) {
        r6.k_2.f(sorgu, "sorgu");
        r6.k_2.f(sonAramalar, "sonAramalar");
        composer.Z(-1784935934);
        int dirty = changed;
        // A slot is checked here only when the caller left its bits zero; for example
        // SorularScreen supplies onSoru's bits 28 to 30, so that check is skipped whenever they
        // are nonzero.
        if ((changed & 6) == 0) {
            dirty |= composer.g(sorgu) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(yükleniyor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(sureIsimleri) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(sonAramalar) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.i(sorularSekmesi) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(bilgilendiriliyor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onSorgu) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onSearch) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onSuggestClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onSoru) ? 536870912 : 268435456;
        }
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composer.i(onClear) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.i(onRetry) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.i(onAyetAra) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.i(onKuranOku) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            // The ternary is written inverted but gives the same mapping as the other slots: a
            // change adds 131072, none adds 65536.
            dirty2 |= !composer.g(asistan) ? 65536 : 131072;
        }
        if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.i(onSuggestionClick) ? 1048576 : 524288;
        }
        // 306783379 picks bit 0 and the lowest bit of each of the ten slots in dirty, 599187 does
        // the same for the seven slots in dirty2; either comparison being unequal, which a single
        // changed argument causes, makes the second argument true.
        if (composer.O(dirty & 1, (306783379 & dirty) != 306783378 || (599187 & dirty2) != 599186)) {
            final v.q_2 listState = v.s_2.a(composer);
            Object o = composer.L();
            v0_2 empty = u0.n_2.a;
            // The FocusRequester is created only when the slot holds the sentinel and then kept,
            // so the same requester reaches the retry action and the scaffold content.
            if (o == empty) {
                o = new androidx.compose.ui.focus.FocusRequester();
                composer.i0(o);
            }
            final l1.n_2 focusRequester = (l1.n_2) o;
            final p2_2 controller = (p2_2) composer.k(s1_2.p);
            Object o2 = composer.L();
            if (o2 == empty) {
                // The coroutine scope from u0.b_2.m is likewise created once and reused.
                o2 = u0.b_2.m(composer);
                composer.i0(o2);
            }
            final b7.v_2 coroutineScope = (b7.v_2) o2;
            // (dirty2 & 896) == 256 is true when onRetry's slot reports a change; together with
            // checks on the scope, listState and controller it decides whether RetryAction is
            // rebuilt.
            boolean actionChanged = (((dirty2 & 896) == 256) | composer.i(coroutineScope)) | composer.g(listState) | composer.g(controller);
            Object o3 = composer.L();
            if (actionChanged || o3 == empty) {
                // RetryAction wraps onRetry with the scope, list state, controller and focus
                // requester; SorularScaffoldContent receives this wrapper as kutuphaneAra and
                // never onRetry itself.
                o3 = new RetryAction(onRetry, coroutineScope, listState, controller, focusRequester);
                composer.i0(o3);
            }
            final q6.a_2 kutuphaneAra = (q6.a_2) o3;

            // Color field n is passed to a5_2.a next to 0L.
            final long inputField = ((w0_2) composer.k(x0_2.a)).n;

            // SorularScaffoldContent receives every value and callback plus listState and
            // focusRequester, wrapped through c1.k_2.d with a fixed key.
            final c1.e_2 header = c1.k_2.d(-1966518895,
                    new SorularScaffoldContent(listState, sorgu, onSorgu, onSearch, bilgilendiriliyor, sorularSekmesi, kutuphaneAra, onAyetAra,
                            onSuggestClick, asistan, onSuggestionClick, sureIsimleri, sonAramalar, onDismiss, onClear, yükleniyor, onKuranOku,
                            onSoru, focusRequester),
                    composer);

            // The static ayetSearchLambda goes in the second position and the header content in
            // the tenth.
            a5_2.a(
                    null, SorularComponentsKt.ayetSearchLambda,
                    null, null,

                    null, 0,
                    inputField, 0L, null, header, composer, 805306416, 445
            );

        } else {
            composer.R();
        }

        r1_2 scope3 = composer.s();
        if (scope3 != null) {
            // The restart lambda keeps the caller's original changed and changed2, not the dirty
            // values computed above.
            scope3.d = new SorularContentRestart(sorgu, yükleniyor, sureIsimleri, sonAramalar, sorularSekmesi, bilgilendiriliyor, onSorgu, onSearch,
                    onSuggestClick, onSoru, onClear, onDismiss, onRetry, onAyetAra, onKuranOku, asistan, onSuggestionClick, changed, changed2);
        }
    }
}
