/*
 * Lays out a prayer timetable from a scale factor inside a BoxWithConstraints scope. An outer
 * column is at least as wide as the computed table width and holds a header row. That row has a
 * day column plus one column per PrayerTime entry, followed by a list whose content comes from
 * TimetableRowsContent. The day and time widths are computed once from scale. They are used both
 * as the header weights and as inputs to the rows content.
 */
package app.telvoto;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fennovik.kurancevaplar.R;

import java.util.ArrayList;
import java.util.List;

import o.j1_2;

import prayer.times.PrayerTime;

import r0.f8;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;

import u0.m1_2;

public final class TimetableTableContent implements q6.f {
    /**
     * Multiplier for the base widths 78 (day column) and 50 (each time column).
     */
    public final float scale;
    public final v.q_2 listState;
    public final List items;
    public final boolean compact;

    public TimetableTableContent(float scale1, v.q_2 listState1, List items1, boolean compact1) {
        this.scale = scale1;
        this.listState = listState1;
        this.items = items1;
        this.compact = compact1;
    }

    /**
     * Skip logic matches RamazanTimetableContent.d: the bits under mask 6 are filled from
     * composer.g(scope), and the body runs unless changed & 0x13 equals 18.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.o_2 scope = (t.o_2) scopeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        r6.k_2.f(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            float currentScale = this.scale;
            float dayColumnWidth = 78 * currentScale;
            float timeColumnWidth = 50 * currentScale;
            float bottomPadding = 32;
            // The table width counts six time columns, the day column and 32. At scale 1 that is 6
            // × 50 + 78 + 32 = 410; at scale 1.5 it is 450 + 117 + 32 = 599.
            float tableWidth = 6 * timeColumnWidth + dayColumnWidth + bottomPadding;
            // Scroll horizontally only when the table is wider than the available space
            boolean overflows = Float.compare(tableWidth, scope.a()) > 0;
            // width is the larger of tableWidth and scope.a(). With scope.a() at 360 and
            // tableWidth 410 the column gets 410; with scope.a() at 500 it gets 500.
            float width = !overflows ? scope.a() : tableWidth;
            j1_2 scrollState = m2.i_2.v(composer);
            // m2.i_2.p(scrollState) is added only when overflows is true, yet scrollState is
            // obtained on every pass either way.
            g1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.n(overflows ? m2.i_2.p(scrollState) : g1.o_2.a, width);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 columnConstructor = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(columnConstructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, f2.j_2.f, composer);
            u0.b_2.w(columnLocals, f2.j_2.e, composer);
            f2.h_2 columnSetKeyHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), columnKeyHash)) {
                b1.c_2.q(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            u0.b_2.w(columnMaterialized, f2.j_2.d, composer);
            composer.X(359206965);
            List prayers = PrayerTime.entries;
            // One header per PrayerTime entry, in entries order; the column positions below depend on
            // this order.
            ArrayList headers = new ArrayList<>(d6.o_2.Z(prayers, 10));
            for (PrayerTime entry : (Iterable<PrayerTime>) prayers) {
                headers.add(PrayerUi.prayerName(entry, (runtime.UiComposer) composer));
            }
            composer.q(false);
            g1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    ((w0_2) composer.k(x0_2.a)).F, n1.e0_2.a_3), 16, 10);
            g1.i_2 centerVertically = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.m();
            g1.r_2 rowMaterialized = g1.a_2.c(headerModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 rowConstructor = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.l0();
            }
            u0.b_2.w(rowPolicy, f2.j_2.f, composer);
            u0.b_2.w(rowLocals, f2.j_2.e, composer);
            f2.h_2 rowSetKeyHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), rowKeyHash)) {
                b1.c_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            u0.b_2.w(rowMaterialized, f2.j_2.d, composer);
            String dayHeader = x1.c_2.S(R.string.tablo_gun, composer);
            q2.n0_2 dayHeaderStyle = ((v8) composer.k(x8.a)).m;
            // A scale of 0, a negative scale or NaN fails this test, and u.a_2.a is called with
            // the weight message; the time-column test below behaves the same.
            if (!(dayColumnWidth > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weights are clamped to Float.MAX_VALUE. As row weights they split the row width in
            // the ratio 78:50 per column at any scale, so scale changes tableWidth but not these
            // proportions.
            f8.b(dayHeader, new LayoutWeightElement(dayColumnWidth > Float.MAX_VALUE ? Float.MAX_VALUE : dayColumnWidth, true), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, dayHeaderStyle, composer, 0, 0, 131068);
            composer.X(1088737302);
            int size = headers.size();
            int position = 0;
            int index = 0;
            // Walks headers by position while index counts the same steps, so index equals the
            // PrayerTime ordinal of each header.
            while (position < size) {
                Object header = headers.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    x1.c_2.U();
                    throw null;
                }
                String label = (String) header;
                // Indices 0 and 4 get u2.s_2.k and colour field a; every other index gets u2.s_2.i
                // and field s. For example, index 2 takes the second pair.
                q2.n0_2 cellStyle = q2.n0_2.a(((v8) composer.k(x8.a)).n, 0L, 0L, index != 0 && index != 4 ? u2.s_2.i : u2.s_2.k, null, 0L,
                        0L, null, null, 16777211);
                long color;
                if (index != 0 && index != 4) {
                    composer.X(-1815577957);
                    color = ((w0_2) composer.k(x0_2.a)).s;
                } else {
                    composer.X(-1815579214);
                    color = ((w0_2) composer.k(x0_2.a)).a;
                }
                composer.q(false);
                if (!(timeColumnWidth > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                f8.b(label, new LayoutWeightElement(timeColumnWidth > Float.MAX_VALUE ? Float.MAX_VALUE : timeColumnWidth, true), color, 0L, null, 0L,
                        new b3.k_2(3), 0L, 0, false, 1, 0, cellStyle, composer, 0, 24576, 113656);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The same 32 counted in tableWidth is used here as list content padding.
            t.w0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, bottomPadding, 7);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            List rows = this.items;
            boolean rowsChanged = composer.i(rows);
            boolean isCompact = this.compact;
            // The single | evaluates all four composer checks on every pass instead of stopping at
            // the first true one. A change in rows, compact or either width marks the stored
            // content invalid.
            boolean invalid = rowsChanged | composer.h(isCompact) | composer.d(dayColumnWidth) | composer.d(timeColumnWidth);
            Object content = composer.L();
            // The rows receive the same dayColumnWidth and timeColumnWidth as the header weights;
            // the stored instance is reused while invalid is false.
            if (invalid || content == u0.n_2.a) {
                content = new TimetableRowsContent(rows, isCompact, dayColumnWidth, timeColumnWidth);
                composer.i0(content);
            }
            m2.i_2.c(390, 504, null, fillMaxWidth, null, null, (q6.c_2) content, null, contentPadding, composer, this.listState, false);
            composer.q(true);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
