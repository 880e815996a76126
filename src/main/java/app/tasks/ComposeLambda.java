/*
 * Implements one three-argument callback type whose behaviour is picked by an integer kind fixed
 * at construction, with the captured object in a second field. Each call to d casts that captured
 * object and the three arguments to the types its kind expects, then runs one body:
 * measure-and-place layout logic (kinds 0 and 15), completion handlers that call back into their
 * owner (1, 9, 10), a text-selection update (5), a drag position update (14), or UI content built
 * through the composer argument (the other kinds). The UI bodies share one shape. Bits of the
 * changed flag decide whether content is emitted or composer.R() is called instead, and cached
 * callbacks are reused from composer.L() unless they are missing or their inputs changed.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fennovik.kurancevaplar.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import r0.f8;
import r0.o6;
import r0.q6_2;
import r0.v8;
import r0.x8;

/**
 * A single class serves many call sites. Passing the wrong owner type for a kind fails with a
 * ClassCastException when d runs, not when the object is built.
 */
public final class ComposeLambda implements q6.f {
    /**
     * Selects the body run by d. Values 0 to 16 have their own case, and any other value falls
     * through to the default card body.
     */
    public final int $t;
    /**
     * The captured object for the chosen kind. It is cast on every call, so its type must match
     * what that kind's case expects.
     */
    public final Object $owner;

    /**
     * Stores the kind and the owner without checking them. A mismatch only shows up later as a
     * cast failure inside d.
     */
    public ComposeLambda(int t, Object owner) {
        this.$t = t;
        this.$owner = owner;
    }

    /**
     * Returns kotlin.Unit for most kinds. Kind 0 and kind 15 return the result of scope.v, and
     * kind 5 returns a Boolean telling whether the selection was applied.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int kind = $t;
        // The marker compared with composer.L(). When the stored slot equals it, nothing has been
        // cached yet, so a new callback or semantics object is built and stored with composer.i0.
        u0.v0_2 empty = u0.n_2.a;
        // The flag bit ORed into changed in kind 2 when composer.g(iconScope) is true. Otherwise
        // the bit 2 is used.
        int changedBit = 4;
        g1.o_2 baseModifier = g1.o_2.a;
        // Stays false except in kind 5. Kinds 2, 7 and 16 also use it as the constant false in
        // their ternaries.
        boolean handled = false;
        kotlin.Unit unit = c6.o_2.a;
        Object owner = this.$owner;
        // Each kind is a separate lambda body sharing this class
        switch (kind) {
            case 0:
                {
                    d3_2 offsetNode = (d3_2) owner;
                    d2.s0_2 scope = (d2.s0_2) p0;
                    d2.p0 measurable = (d2.p0) p1;
                    c3.a_2 constraints = (c3.a_2) p2;
                    // The offset packs two 32-bit ints into one long. For example, (5L << 32) | 7
                    // gives 5 from the high half and 7 from the low half.
                    long offset = offsetNode.f;
                    long value = constraints.a;
                    int minWidth = c3.a_2.k(value);
                    long value2 = constraints.a;
                    // The high half of the offset is combined with c3.a_2.k and c3.a_2.i of the
                    // incoming constraints to form the first bound. The low half is combined with
                    // j and h to form the second. The measurable is then measured against these
                    // new constraints.
                    d2.d1_2 placeable = measurable.d(c3.a_2.b(value, m1.f.j((int) (offset >> 32), minWidth, c3.a_2.i(value2)), 0,
                            m1.f.j((int) (offset & 0xffffffffL), c3.a_2.j(value2), c3.a_2.h(value2)), 0, 10));
                    int width = placeable.d;
                    int height = placeable.e;
                    f3_2 placement = new f3_2(placeable, 0);
                    // The layout takes exactly the placeable's measured width and height, and the
                    // f3_2 wrapper is handed over for the placement step.
                    return scope.v(width, height, d6.w_2.d, placement);
                }
            case 1:
                {
                    a_2 failureHandler = (a_2) owner;
                    Throwable cause = (Throwable) p0;
                    // The context argument is cast but not read. Only the throwable reaches the
                    // owner's f method.
                    g6.h_2 context = (g6.h_2) p2;
                    failureHandler.f(cause);
                    return unit;
                }
            case 2:
                {
                    j4.y_2 icon = (j4.y_2) owner;
                    t.u0_2 iconScope = (t.u0_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    r6.k_2.f(iconScope, "ic");
                    // Mask 6 covers bits 1 and 2 of changed. When both are clear, the flag is
                    // filled in from composer.g: for example, changed 0 becomes 4 when g returns
                    // true, and 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(iconScope) ? 2 : changedBit;
                    }
                    // Bits 0x13 are compared with 18. For example, changed 4 gives 4 & 0x13 = 0,
                    // which is not 18, so the icon is emitted. Changed 18 passes false and takes
                    // the composer.R() branch.
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : handled)) {
                        g1.r_2 iconModifier = g1.a_2.a(androidx.compose.foundation.layout.a_2.i(baseModifier, iconScope), new g3_2(8, iconScope));
                        boolean iconChanged = composer.i(icon);
                        Object onClick = composer.L();
                        // The click callback is rebuilt only when composer.i reports a changed
                        // icon or nothing is stored yet. In every other pass the stored g5.f
                        // instance is reused.
                        if (iconChanged || onClick == empty) {
                            onClick = new g5.f(icon, 1);
                            composer.i0(onClick);
                        }
                        t6.a_2.g(icon, iconModifier, null, null, null, null, null, (q6.c_2) onClick, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    app.answers.ContinueInfo verse = (app.answers.ContinueInfo) owner;
                    t.r_2 cardScope = (t.r_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    r6.k_2.f(cardScope, "$this$Card");
                    // Mask 0x11 is compared with 16. For example, changed 17 gives 17, which is
                    // not 16, so the card content is built. Changed 16 gives 16 and goes to
                    // composer.R().
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float horizontalPadding = 20;
                        float verticalPadding = 18;
                        g1.o_2 companion = g1.o_2.a;
                        // Applies 20 horizontally and 18 vertically to the start, top, end and
                        // bottom sides of the row.
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        g1.i_2 centerVertically = g1.c_2.n;
                        // The row arranges children with t.i_2.a and aligns them with
                        // centerVertically. The composer-derived hash, locals and modifier below
                        // are then written into the new node in a fixed order.
                        t.c1_2 rowPolicy = t.b1_2.a(t.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        u0.m1_2 rowLocals = composer.m();
                        g1.r_2 rowModifier = g1.a_2.c(paddedModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        // composer.S picks between composer.l(constructor) and composer.l0(). The
                        // same b0, then l or l0 sequence repeats for the inner column at 130.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.w(rowPolicy, setMeasurePolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.w(rowLocals, setLocals, composer);
                        f2.h_2 setHash = f2.j_2.g;
                        // The hash is written through setHash only when composer.S is set or the
                        // stored value differs from rowHash. This skips the write when the value
                        // is unchanged.
                        if (composer.S || !r6.k_2.b(composer.L(), rowHash)) {
                            b1.c_2.q(rowHash, composer, rowHash, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.w(rowModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true lets the text column take the row's
                        // remaining width beside the Arabic name.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        u0.m1_2 columnLocals = composer.m();
                        g1.r_2 columnModifier = g1.a_2.c(weight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        u0.b_2.w(columnLocals, setLocals, composer);
                        if (composer.S || !r6.k_2.b(composer.L(), columnHash)) {
                            b1.c_2.q(columnHash, composer, columnHash, setHash);
                        }
                        u0.b_2.w(columnModifier, setModifier, composer);
                        // The label switches between R.string.okumaya_basla and
                        // R.string.okumaya_devam based on verse.firstTime.
                        String label = x1.c_2.S(verse.firstTime ? R.string.okumaya_basla : R.string.okumaya_devam, composer);
                        // Uppercasing with the Turkish locale maps i to İ and ı to I, which a
                        // root-locale call would not do.
                        Locale locale = Locale.forLanguageTag("tr");
                        r6.k_2.e(locale, "forLanguageTag(...)");
                        String upperLabel = label.toUpperCase(locale);
                        r6.k_2.e(upperLabel, "toUpperCase(...)");
                        u0.r2_2 typography = x8.a;
                        q2.n0_2 labelBase = ((v8) composer.k(typography)).o;
                        long letterSpacing = t6.a_2.M(1.4);
                        // Copies the labelBase style with u2.s_2.j and a 1.4 letter spacing. The
                        // mask 16777083 decides which of the passed fields replace those of
                        // labelBase.
                        q2.n0_2 labelStyle = q2.n0_2.a(labelBase, 0L, 0L, u2.s_2.j, null, letterSpacing, 0L, null, null, 16777083);
                        u0.r2_2 colorScheme = r0.x0_2.a;
                        f8.b(upperLabel, null, ((r0.w0_2) composer.k(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 6), composer);
                        f8.b(verse.surahName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(typography)).f, composer, 0, 0,
                                131070);
                        String verseNumber = x1.c_2.T(R.string.ayet_no_metin, new Object[]{verse.verse}, composer);
                        q2.n0_2 smallStyle = ((v8) composer.k(typography)).k;
                        f8.b(verseNumber, null, ((r0.w0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                                131066);
                        // The first composer.q(true) follows the column's three texts, and the
                        // second follows the Arabic text. Each matches one of the two b0 openings
                        // above.
                        composer.q(true);
                        String arabicText = verse.surahNameArabic;
                        q2.n0_2 rtlStyle = new q2.n0_2(0L, 0L, null, null, 0L, app.elmelix.ui.MealScreens.emptyText, 0, 0L, null, null, 16776191);
                        u2.l_2 fontFamily = app.theme.ReadingThemes.defaultFontFamily;
                        long fontSize = t6.a_2.N(30);
                        long textColor = ((r0.w0_2) composer.k(colorScheme)).a;
                        // The Arabic name uses a size of 30 from t6.a_2.N, the ReadingThemes font
                        // family and a modifier built with 12 as its first spacing value.
                        f8.b(arabicText, androidx.compose.foundation.layout.a_2.n(companion, 12, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, fontFamily, 0L,
                                null, 0L, 0, false, 0, 0, rtlStyle, composer, 24624, 12582912, 130920);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    app.search2.SearchResult searchState = (app.search2.SearchResult) owner;
                    v.c_2 itemScope = (v.c_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    r6.k_2.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        int totalCount = searchState.value;
                        List results = searchState.verses;
                        String summary;
                        // The message depends on whether the total exceeds what is shown. For
                        // example, 250 matches with 100 verses in the list uses
                        // R.string.ara_sonuc_sinir with both numbers, while 40 matches with 40
                        // verses uses R.string.ara_sonuc_sayisi with only 40.
                        if (totalCount > results.size()) {
                            // Each branch opens its own composer.X group with a distinct key and
                            // closes it with q(false). This keeps the two string lookups apart
                            // when the branch taken changes.
                            composer.X(-1083631998);
                            summary = x1.c_2.T(R.string.ara_sonuc_sinir, new Object[]{totalCount, results.size()}, composer);
                            composer.q(false);
                        } else {
                            composer.X(-1083628433);
                            summary = x1.c_2.T(R.string.ara_sonuc_sayisi, new Object[]{totalCount}, composer);
                            composer.q(false);
                        }
                        q2.n0_2 style = ((v8) composer.k(x8.a)).m;
                        long color = ((r0.w0_2) composer.k(r0.x0_2.a)).s;
                        g1.r_2 padding = androidx.compose.foundation.layout.a_2.n(g1.o_2.a, 4, 0.0F, 0.0F, 10, 6);
                        Object semantics = composer.L();
                        // The d5.s_2 semantics object is built once and then reused from
                        // composer.L() on later passes, because no input is checked here.
                        if (semantics == empty) {
                            semantics = new d5.s_2(21);
                            composer.i0(semantics);
                        }
                        f8.b(summary, n2.m_2.b(padding, false, (q6.c_2) semantics), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    j0.e_2 selectionNode = (j0.e_2) owner;
                    int start = (Integer) p0;
                    int end = (Integer) p1;
                    boolean isOriginal = (Boolean) p2;
                    // When isOriginal is false, both offsets are first mapped through
                    // selectionNode.x.a before they are compared or applied.
                    if (!isOriginal) {
                        start = selectionNode.x.a(start);
                    }
                    if (!isOriginal) {
                        end = selectionNode.x.a(end);
                    }
                    // Nothing happens and false is returned when selectionNode.w is false or the
                    // requested range equals the current one. The current range keeps start in the
                    // high 32 bits of u.b and end in the low 32 bits.
                    if (selectionNode.w) {
                        long selection = selectionNode.u.b;
                        int rangeConstant = q2.m0.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            i1_2 none = i1_2.None;
                            // The range must lie within the text. For example, with text length
                            // 10, start 3 and end 12 fail the check and only reset the manager.
                            // Start 3 and end 7 pass.
                            if (min >= 0 && Math.max(start, end) <= selectionNode.u.text().length()) {
                                // A mapped, non-collapsed range calls y.h(true). An original range
                                // or a collapsed one instead calls s(false) and p(None) on the
                                // manager.
                                if (!isOriginal && start != end) {
                                    selectionNode.y.h(true);
                                } else {
                                    l0.t0_2 manager = selectionNode.y;
                                    manager.s(false);
                                    manager.p(none);
                                }
                                // The new value keeps u.a and replaces the range with
                                // q2.d0_2.b(start, end). Only this path sets the Boolean result to
                                // true.
                                selectionNode.v.v.f(new v2.w_2(selectionNode.u.a, q2.d0_2.b(start, end), null));
                                handled = true;
                            } else {
                                l0.t0_2 manager = selectionNode.y;
                                manager.s(false);
                                manager.p(none);
                            }
                        }
                    }
                    return handled;
                }
            case 6:
                {
                    c1.e_2 content = (c1.e_2) owner;
                    t.r_2 cardScope = (t.r_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    r6.k_2.f(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        u0.m1_2 locals = composer.m();
                        g1.r_2 columnModifier = g1.a_2.c(baseModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.w(columnPolicy, f2.j_2.f, composer);
                        u0.b_2.w(locals, f2.j_2.e, composer);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.S || !r6.k_2.b(composer.L(), hash)) {
                            b1.c_2.q(hash, composer, hash, setHash);
                        }
                        u0.b_2.w(columnModifier, f2.j_2.d, composer);
                        // The Card's content lambda is invoked inside the column node opened
                        // above, and the true flag closes that node afterwards.
                        b1.c_2.p(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    u0.q2_2 expanded = (u0.z0_2) owner;
                    t.d1_2 rowScope = (t.d1_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    r6.k_2.f(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                        // Reads the state on every pass, so a change in expanded swaps the text
                        // between R.string.lisans_metnini_gizle and
                        // R.string.lisans_metnini_goster.
                        f8.b(x1.c_2.S(((Boolean) expanded.getValue()).booleanValue() ? R.string.lisans_metnini_gizle
                                : R.string.lisans_metnini_goster, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    q6.e_2 title = (q6.e_2) owner;
                    t.d1_2 rowScope = (t.d1_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    r6.k_2.f(rowScope, "$this$TopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The whole app bar title is delegated to the captured two-argument
                        // lambda, with a changed flag of 0.
                        title.e(composer, 0);
                    } else {
                        // Reached when the changed check fails, so the title lambda is not invoked
                        // in that pass.
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    k7.c_2 mutex = (k7.c_2) owner;
                    Throwable cause = (Throwable) p0;
                    kotlin.Unit value = (kotlin.Unit) p1;
                    g6.h_2 context = (g6.h_2) p2;
                    // The owner's k field is cleared through k.set before b(null) is called, and
                    // the throwable and context arguments are ignored.
                    k7.c_2.k.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 10:
                {
                    k7.g_2 semaphore = (k7.g_2) owner;
                    Throwable cause = (Throwable) p0;
                    kotlin.Unit value = (kotlin.Unit) p1;
                    g6.h_2 context = (g6.h_2) p2;
                    // Only semaphore.c() runs. The cause, value and context arguments are ignored.
                    semaphore.c();
                    return unit;
                }
            case 11:
                {
                    app.bookmarks.QuestionUiState questionState = (app.bookmarks.QuestionUiState) owner;
                    v.c_2 itemScope = (v.c_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    r6.k_2.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Casts the state to SoruState without a type check, so any other
                        // QuestionUiState fails with a ClassCastException here.
                        String soruMetni = ((app.bookmarks.SoruState) questionState).detail.soru.getSoruMetni();
                        u0.r2_2 typography = x8.a;
                        q2.n0_2 questionStyle = ((v8) composer.k(typography)).f;
                        float horizontalPadding = 4;
                        // Applies 4 through the a_2.l helper with 0 and mask 2. The same padding
                        // is reused for the row built below.
                        g1.r_2 questionPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0F, 2);
                        Object questionSemantics = composer.L();
                        if (questionSemantics == empty) {
                            // The two m.v1_2 instances, with arguments 9 and 10, are each cached
                            // on first use and read back from composer.L() afterwards.
                            questionSemantics = new m.v1_2(9);
                            composer.i0(questionSemantics);
                        }
                        f8.b(soruMetni, n2.m_2.b(questionPadding, false, (q6.c_2) questionSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                questionStyle, composer, 0, 0, 131068);
                        float spacing = 14;
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composer);
                        g1.i_2 centerVertically = g1.c_2.n;
                        g1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0F, 2);
                        t.c1_2 rowPolicy = t.b1_2.a(t.i_2.a, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        u0.m1_2 locals = composer.m();
                        g1.r_2 rowModifier = g1.a_2.c(rowPadding, composer);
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
                        if (composer.S || !r6.k_2.b(composer.L(), hash)) {
                            b1.c_2.q(hash, composer, hash, setHash);
                        }
                        u0.b_2.w(rowModifier, f2.j_2.d, composer);
                        String relatedTitle = x1.c_2.S(R.string.ilgili_ayetler, composer);
                        q2.n0_2 titleStyle = ((v8) composer.k(typography)).m;
                        long titleColor = ((r0.w0_2) composer.k(r0.x0_2.a)).a;
                        Object titleSemantics = composer.L();
                        if (titleSemantics == empty) {
                            titleSemantics = new m.v1_2(10);
                            composer.i0(titleSemantics);
                        }
                        f8.b(relatedTitle, n2.m_2.b(baseModifier, false, (q6.c_2) titleSemantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131064);
                        t.c_2.d(androidx.compose.foundation.layout.c_2.n(baseModifier, 12), composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The divider gets a weight of 1.0 so it fills the row's space after the
                        // title and the 12 spacer. composer.q(true) then closes the row.
                        app.elmelix.ui.ComponentsKt.Divider(new LayoutWeightElement(1.0F, true), null, composer, 0, 2);
                        composer.q(true);
                        t.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    q6.c_2 onClick = (q6.c_2) owner;
                    v.c_2 itemScope = (v.c_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    r6.k_2.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean callbackChanged = composer.g(onClick);
                        Object action = composer.L();
                        // A new i5.a_2 wrapper is made when composer.g reports that onClick
                        // changed or nothing is stored. This keeps AyetSearchRow from holding a
                        // stale callback.
                        if (callbackChanged || action == empty) {
                            action = new i5.a_2(onClick, 5);
                            composer.i0(action);
                        }
                        app.quran.search.SorularComponentsKt.AyetSearchRow((q6.a_2) action, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    app.quran.search.SubmitResult state = (app.quran.search.SubmitResult) owner;
                    v.c_2 itemScope = (v.c_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    r6.k_2.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Passes only state.corrected, so the other SubmitResult fields do not
                        // affect this item.
                        app.quran.search.SorularComponentsKt.OptionsHeader(state.corrected, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    a2_2 dragState = (a2_2) owner;
                    z1.t_2 previous = (z1.t_2) p0;
                    z1.t_2 current = (z1.t_2) p1;
                    m1.b_2 offset = (m1.b_2) p2;
                    // Only the current pointer's c field is forwarded to dragState.e.c. The
                    // previous value and the offset argument are ignored.
                    long position = current.c;
                    dragState.e.c(position);
                    return unit;
                }
            case 15:
                {
                    q6_2 scrollbar = (q6_2) owner;
                    d2.s0_2 scope = (d2.s0_2) p0;
                    // Measures with the incoming constraints unchanged and keeps the size of the
                    // resulting placeable.
                    d2.d1_2 placeable = ((d2.p0) p1).d(((c3.a_2) p2).a);
                    // When c3.f.a(NaN, NaN) is true, the line value is half of placeable.d for a
                    // Vertical scrollbar and half of placeable.e otherwise. For example, a width
                    // of 40 in vertical mode gives 20. If it is false, scope.U(NaN) is used.
                    int alignmentLine = c3.f.a(Float.NaN, Float.NaN) ? scrollbar.p == q.v0_2.Vertical ? placeable.d / 2 : placeable.e / 2
                            : scope.U(Float.NaN);
                    int width = placeable.d;
                    int height = placeable.e;
                    d2.w1_2 line = o6.f;
                    Integer lineValue = alignmentLine;
                    // The size matches the placeable, and a single entry maps o6.f to the computed
                    // value.
                    return scope.v(width, height, d6.a0_2.X(new c6.g_2(line, lineValue)), new f3_2(placeable, 4));
                }
            case 16:
                {
                    c6.g_2 labelPair = (c6.g_2) owner;
                    t.d1_2 rowScope = (t.d1_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    r6.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                        // Shows the first element of the pair as the button text, cast to String.
                        // The second element is not read.
                        f8.b((String) labelPair.d, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    app.telvoto.FastingStatus details = (app.telvoto.FastingStatus) owner;
                    t.r_2 cardScope = (t.r_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    r6.k_2.f(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList entries = details.prayerTimes;
                        int size = entries.size();
                        int index = 0;
                        int position = 0;
                        // Iterates with an explicit position counter over the list captured in
                        // prayerTimes. index counts the rows already emitted, which decides when a
                        // divider is needed.
                        while (position < size) {
                            Object entry = entries.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                x1.c_2.U();
                                throw null;
                            }
                            app.telvoto.PrayerEntry row = (app.telvoto.PrayerEntry) entry;
                            // A divider goes between consecutive rows
                            if (index > 0) {
                                // Each branch opens a composer.X group with its own key, and the
                                // shared q(false) closes it. With three entries, rows 2 and 3 each
                                // get a divider with 16 of padding, so two dividers in total.
                                composer.X(705678409);
                                r0.s_2.g(androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 0.0F, 2), 0.0F,
                                        ((r0.w0_2) composer.k(r0.x0_2.a)).B, composer, 6, 2);
                            } else {
                                composer.X(383913282);
                            }
                            composer.q(false);
                            // Casts the composer to runtime.UiComposer before drawing the row, so
                            // the composer passed in must also be of that type.
                            app.telvoto.PrayerUi.prayerTimeRow(row, (runtime.UiComposer) composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * A shortcut that fixes the kind to 9. The second argument is not stored, so the owner passed
     * here must be the object whose field k and method b case 9 uses.
     */
    public ComposeLambda(k7.c_2 owner, k7.b_2 ignored) {
        this.$t = 9;
        this.$owner = owner;
    }
}
