/*
 * Emits a timetable screen body inside the given padding. A box and an outer column hold a content
 * column with a SegmentedChoiceLambda, a header, then PrayerScreensKt.ScrollableList over items.
 * For NavItem.AY the header is a row of StateAction buttons on tabState around a month-and-year
 * title. For other periods it is a summary line built from dayInfo's first day, last day and day
 * count. All inputs are final fields read on each call of d.
 */
package app.telvoto;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fennovik.kurancevaplar.R;

import java.util.List;

import prayer.times.CivilDate;
import prayer.times.RamadanInfo;

import r0.f8;
import r0.k5_2;
import r0.v8;
import r0.x8;

import t.b1_2;
import t.c1_2;
import t.u0_2;

import u0.e1_2;
import u0.m1_2;
import u0.v0_2;

/**
 * Immutable bundle of the screen inputs: every field is final and set once in the constructor, so
 * changing any input means building a new instance.
 */
public final class RamazanTimetableContent implements q6.f {
    public final List items;
    /**
     * NavItem.AY selects the month-row header in d; any other value gets the summary line.
     */
    public final NavItem period;
    public final v.q_2 listState;
    public final RamadanInfo dayInfo;
    public final e1_2 pagerState;
    /**
     * Read by all three StateAction callbacks; its h() value decides whether the third button is
     * shown.
     */
    public final e1_2 tabState;
    /**
     * This value is 1-based: d looks up PrayerUi.months at monthIndex - 1, so 1 selects the first
     * name and 0 makes List.get throw IndexOutOfBoundsException.
     */
    public final int monthIndex;
    public final int year;

    public RamazanTimetableContent(List items1, NavItem period1, v.q_2 listState1, RamadanInfo dayInfo1, e1_2 pagerState1, e1_2 tabState1, int monthIndex1, int year1) {
        this.items = items1;
        this.period = period1;
        this.listState = listState1;
        this.dayInfo = dayInfo1;
        this.pagerState = pagerState1;
        this.tabState = tabState1;
        this.monthIndex = monthIndex1;
        this.year = year1;
    }

    /**
     * Casts the three Object arguments to padding, composer and change flags. It then either emits
     * the whole body or, when the flags allow skipping, calls composer.R() and emits nothing. Both
     * paths return c6.o_2.a.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 innerPadding = (u0_2) scopeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        r6.k_2.f(innerPadding, "ic");
        // When the two bits under mask 6 are clear, they are filled in here: 4 if
        // composer.g(innerPadding) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // The body runs unless changed & 0x13 equals 18, that is bits 0x10 and 0x2 set with bit
        // 0x1 clear. For example 0x12 skips, while 0x14 masks to 0x10 and runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, innerPadding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g1.r_2 boxModifier = paddedModifier.g(fillMaxSize);
            d2.q0_2 boxPolicy = t.m_2.d(g1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.m();
            g1.r_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeConstructor = f2.j_2.b;
            // This node step is used four times in d, for the box, outer column, content column
            // and row. composer.S selects composer.l(nodeConstructor) over composer.l0(), then
            // policy, locals, key hash and modifier are set in that fixed order.
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.w(boxPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(boxLocals, setLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // b1.c_2.q with setKeyHash runs only when composer.S is true or composer.L() differs
            // from boxKeyHash, so an equal stored hash is not written again.
            if (composer.S || !r6.k_2.b(composer.L(), boxKeyHash)) {
                b1.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(boxMaterialized, setModifier, composer);
            // The outer column starts from the bare modifier, not paddedModifier, so the inner
            // padding is applied once, on the box.
            g1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifier, 840).g(fillMaxSize);
            t.d_2 verticalArrangement = t.i_2.c;
            g1.h_2 horizontalAlignment = g1.c_2.p;
            t.q_2 columnPolicy = t.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, setPolicy, composer);
            u0.b_2.w(columnLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), columnKeyHash)) {
                b1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.w(columnMaterialized, setModifier, composer);
            g1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2);
            t.q_2 contentPolicy = t.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            m1_2 contentLocals = composer.m();
            g1.r_2 contentMaterialized = g1.a_2.c(contentModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(contentPolicy, setPolicy, composer);
            u0.b_2.w(contentLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), contentKeyHash)) {
                b1.c_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            u0.b_2.w(contentMaterialized, setModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            k5_2.c(fillMaxWidth, 0.0F, c1.k_2.d(949505177, new app.source.ui.SegmentedChoiceLambda(this.period, this.pagerState, this.dayInfo, 1), composer), composer, 390);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
            // Marker compared with each composer.L() result below: when it comes back, a new
            // object is built and passed to composer.i0 before use.
            v0_2 empty = u0.n_2.a;
            if (this.period == NavItem.AY) {
                // Monthly view: month title between two navigation buttons
                composer.X(-1059132169);
                g1.i_2 centerVertically = g1.c_2.n;
                c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                m1_2 rowLocals = composer.m();
                g1.r_2 rowMaterialized = g1.a_2.c(modifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                u0.b_2.w(rowPolicy, setPolicy, composer);
                u0.b_2.w(rowLocals, setLocals, composer);
                if (composer.S || !r6.k_2.b(composer.L(), rowKeyHash)) {
                    b1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                u0.b_2.w(rowMaterialized, setModifier, composer);
                // All three button actions are rebuilt whenever composer.g(state) is true;
                // otherwise the instance returned by composer.L() is reused.
                e1_2 state = this.tabState;
                boolean previousChanged = composer.g(state);
                Object previousAction = composer.L();
                if (previousChanged || previousAction == empty) {
                    previousAction = new actions.StateAction(state, 4);
                    composer.i0(previousAction);
                }
                r0.s_2.h(1572864, null, null, (q6.a_2) previousAction, PrayerScreensKt.composable21, null, composer, false);
                // The title is the month name, a space, then the year; for example, monthIndex 3
                // takes PrayerUi.months.get(2).
                String title = (String) PrayerUi.months.get(this.monthIndex - 1) + " " + this.year;
                q2.n0_2 titleStyle = ((v8) composer.k(x8.a)).g;
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // Unlike the actions, this object has no dependency check: it is built with
                // r0.e0_2(13) only when the slot holds the empty marker, and is reused after that.
                Object titleSemantics = composer.L();
                if (titleSemantics == empty) {
                    titleSemantics = new r0.e0_2(13);
                    composer.i0(titleSemantics);
                }
                f8.b(title, n2.m_2.b(weight, false, (q6.c_2) titleSemantics), 0L, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 130044);
                boolean nextChanged = composer.g(state);
                Object nextAction = composer.L();
                if (nextChanged || nextAction == empty) {
                    nextAction = new actions.StateAction(state, 5);
                    composer.i0(nextAction);
                }
                r0.s_2.h(1572864, null, null, (q6.a_2) nextAction, PrayerScreensKt.composable22, null, composer, false);
                // The third button, with StateAction code 6, appears only when state.h() is
                // nonzero. At 0 the else branch opens an empty group under a different key, so the
                // q(false) below closes a group in both cases.
                if (state.h() != 0) {
                    composer.X(2114442900);
                    boolean resetChanged = composer.g(state);
                    Object resetAction = composer.L();
                    if (resetChanged || resetAction == empty) {
                        resetAction = new actions.StateAction(state, 6);
                        composer.i0(resetAction);
                    }
                    r0.s_2.q((q6.a_2) resetAction, null, false, null, null, null, PrayerScreensKt.composable26, composer, 805306368, 510);
                } else {
                    composer.X(1115441663);
                }
                // Closing calls in order: the reset-or-empty group, the row node opened above,
                // then the AY branch group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1058234905);
                // Arguments are the first day as day plus month name with no year, the last day
                // with month name and year, then dayCount. For example, a start of day 1 in month
                // 3 gives "1 " followed by PrayerUi.months.get(2).
                Object[] formatArgs = new Object[3];
                // eidDate (the day after Ramadan) is the exclusive end, so the last shown day is one day earlier. For
                // example, an end date of Apr 10 displays Apr 9.
                CivilDate lastDay = this.dayInfo.eidDate.plusDays(-1);
                CivilDate firstDay = this.dayInfo.startDate;
                int firstDayOfMonth = firstDay.day;
                int firstMonth = firstDay.month;
                List monthNames = PrayerUi.months;
                formatArgs[0] = firstDayOfMonth + " " + (String) monthNames.get(firstMonth - 1);
                formatArgs[1] = lastDay.day + " " + (String) monthNames.get(lastDay.month - 1) + " " + lastDay.year;
                formatArgs[2] = this.dayInfo.dayCount;
                String infoText = x1.c_2.T(R.string.telvoto_ramazan_bilgi, formatArgs, composer);
                q2.n0_2 infoStyle = ((v8) composer.k(x8.a)).h;
                g1.r_2 infoModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 48,
                        Float.NaN), 0.0F, 12, 0.0F, 0.0F, 13);
                Object infoSemantics = composer.L();
                if (infoSemantics == empty) {
                    infoSemantics = new r0.e0_2(14);
                    composer.i0(infoSemantics);
                }
                f8.b(infoText, n2.m_2.b(infoModifier, false, (q6.c_2) infoSemantics), 0L, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, infoStyle, composer,
                        0, 0, 130044);
                composer.q(false);
            }
            // Closes the content column before the list, so ScrollableList belongs to the outer
            // column.
            composer.q(true);
            // Only NavItem.RAMAZAN sets this flag; NavItem.AY and any other value pass false.
            boolean ramazan = this.period == NavItem.RAMAZAN;
            PrayerScreensKt.ScrollableList(this.items, ramazan, this.listState, composer, 0);
            // Closes the outer column and then the box, the reverse of their opening order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
