/*
 * Draws one telvoto row for an index. It reads the TelvotoRow at that index and builds a day
 * label, a sub-label and a description string, then emits a node that carries the description in a
 * semantics block. Inside that node, a first node weighted by firstWeight holds both labels, and
 * each time string follows with its own otherWeight weight. An r0.s_2.g element comes last, and
 * the background depends on today and on index parity.
 */
package app.telvoto;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fennovik.kurancevaplar.R;

import java.util.ArrayList;
import java.util.List;

import prayer.times.CivilDate;

import r0.f8;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import t.b1_2;
import t.c1_2;

import u0.m1_2;

/**
 * Renders one row of the telvoto list for the item at the given index, using the shared column
 * weights so every row lines up under the same header.
 */
public final class TelvotoRowContent implements q6.g_2 {
    /**
     * Must be above zero, otherwise u.a_2.a is called with the message. NaN fails too, because NaN
     * > 0 is false. A value above Float.MAX_VALUE, which only +Infinity can be, is clamped to
     * Float.MAX_VALUE.
     */
    public final float firstWeight;
    public final boolean hicriFirst;
    public final List items;
    /**
     * Each time cell gets this weight, checked and clamped the same way as firstWeight.
     */
    public final float otherWeight;

    public TelvotoRowContent(List list, boolean hicriFirst, float firstWeight, float otherWeight) {
        this.items = list;
        this.hicriFirst = hicriFirst;
        this.firstWeight = firstWeight;
        this.otherWeight = otherWeight;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.r_2 composer = (u0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 1–2 are zero they get 4 if g(itemScope) is true, else 2. When bits 4–5 are
        // zero they likewise get 32 or 16 from e(index). For example, changed 0 with g false and e
        // true becomes 2 | 32 = 34.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7, and the test is false only for exactly 146. For
        // example, 34 & 147 = 2 gives true, while 146 gives false and the else branch calls R.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // index must lie inside items. A non-TelvotoRow element throws ClassCastException.
            TelvotoRow row = (TelvotoRow) this.items.get(index);
            composer.X(1526368827);
            CivilDate date = row.tarih;
            boolean today = row.bugun;
            int hicriGun = row.hicriGun;
            Integer ramazanGunu = row.ramazanGunu;
            ArrayList saatler = row.saatler;
            // date.month is 1-based, so month 1 reads PrayerUi.months index 0. The name goes
            // through Z with 3 and follows the day number and a space.
            String dayLabel = date.day + " " + z6.h_2.Z((String) PrayerUi.months.get(date.month - 1), 3);
            // Adding 3 before floorMod aligns epoch day 0 with the right entry of shortWeekdays;
            // floorMod keeps the index in 0..6 even for dates before the epoch.
            String subLabel = this.hicriFirst ? (ramazanGunu != null ? ramazanGunu.intValue() : hicriGun) + ". " + ((String) PrayerUi.shortWeekdays.get(Math.floorMod(date.dayNumber() + 3, 7))) : ((String) PrayerUi.shortWeekdays.get(Math.floorMod(date.dayNumber() + 3, 7))) + " \u00b7 " + hicriGun + " " + z6.h_2.Z(row.hicriAy, 3);
            String dateText = PrayerUi.formatGregorian(date);
            String ramazanText;
            // Without a Ramadan day the suffix is null and becomes an empty string in the
            // description. With one, it is a comma, a space and the ramazan_gunu resource text.
            if (ramazanGunu == null) {
                composer.X(1526668967);
                composer.q(false);
                ramazanText = null;
            } else {
                composer.X(1526668968);
                ramazanText = ", " + x1.c_2.T(R.string.ramazan_gunu, new Object[]{ramazanGunu.intValue()}, composer);
                composer.q(false);
            }
            // Joins the date text, the optional Ramadan suffix and the first six entries of
            // saatler. Fewer than six entries throw IndexOutOfBoundsException.
            String description = x1.c_2.T(R.string.telvoto_satir_erisim, new Object[]{dateText + (ramazanText == null ? "" : ramazanText), saatler.get(0), saatler.get(1), saatler.get(2), saatler.get(3), saatler.get(4), saatler.get(5)}, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Today's row is highlighted, the others alternate
            long background;
            // today takes priority over parity: index 3 uses I, index 4 uses n, and a today row
            // uses c at any index.
            if (today) {
                composer.X(49261746);
                background = ((w0_2) composer.k(x0_2.a)).c;
                composer.q(false);
            } else if (index % 2 == 1) {
                composer.X(49264725);
                background = ((w0_2) composer.k(x0_2.a)).I;
                composer.q(false);
            } else {
                composer.X(49267596);
                background = ((w0_2) composer.k(x0_2.a)).n;
                composer.q(false);
            }
            n1.e0_2 shape = n1.e0_2.a_3;
            // The modifiers nest from the inside out: fill width, background with shape a_3, c_2.d
            // with 52 and NaN, then a_2.k with 16 and 6.
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(fillWidth, background, shape), 52, Float.NaN), 16, 6);
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.L();
            // The block is rebuilt when g(description) is true or the slot still holds the
            // sentinel, so the stored block never carries an older description.
            if (descriptionChanged || semanticsBlock == u0.n_2.a) {
                a0.x0_2 block = new a0.x0_2(4, description);
                composer.i0(block);
                semanticsBlock = block;
            }
            g1.r_2 semantics = n2.m_2.a(rowModifier, (q6.c_2) semanticsBlock);
            g1.i_2 verticalAlignment = g1.c_2.n;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.m();
            g1.r_2 rowMaterialized = g1.a_2.c(semantics, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(rowPolicy, f2.j_2.f, composer);
            u0.b_2.w(rowLocals, f2.j_2.e, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), rowHash)) {
                b1.c_2.q(rowHash, composer, rowHash, setHash);
            }
            u0.b_2.w(rowMaterialized, f2.j_2.d, composer);
            float weight = this.firstWeight;
            if (!(weight > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            if (weight > 3.4028235E38f) {
                weight = Float.MAX_VALUE;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            // The inner node's modifier is only the weight element, so firstWeight alone sets its
            // share of the row.
            g1.r_2 columnMaterialized = g1.a_2.c(layoutWeightElement, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, f2.j_2.f, composer);
            u0.b_2.w(columnLocals, f2.j_2.e, composer);
            if (composer.S || !r6.k_2.b(composer.L(), columnHash)) {
                b1.c_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.w(columnMaterialized, f2.j_2.d, composer);
            f8.b(dayLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, q2.n0_2.a(((v8) composer.k(x8.a)).k, 0L, 0L, u2.s_2.j, null, 0L, 0L, null, null, 16777211), composer, 0, 24576, 114686);
            f8.b(subLabel, null, ((w0_2) composer.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((v8) composer.k(x8.a)).o, composer, 0, 24576, 114682);
            composer.q(true);
            composer.X(-846315080);
            int position = 0;
            // position goes negative only if the counter overflows; in that case U is called and
            // throw null raises NullPointerException.
            for (Object time : saatler) {
                int nextPosition = position + 1;
                if (position < 0) {
                    x1.c_2.U();
                    throw null;
                }
                // Times at positions 0 and 4 are emphasized
                q2.n0_2 timeStyle = q2.n0_2.a(((v8) composer.k(x8.a)).k, 0L, 0L, (position == 0 || position == 4) ? u2.s_2.j : u2.s_2.h, null, 0L, 0L, null, null, 16777147);
                long timeColor;
                // Cells at positions 0 and 4 on rows that are not today take colour a. Every other
                // cell, including every cell of today's row, takes q. For example, position 4
                // takes a on a non-today row and q on today's row.
                if (position != 0 && position != 4 || today) {
                    composer.X(-1478345163);
                    timeColor = ((w0_2) composer.k(x0_2.a)).q;
                } else {
                    composer.X(-1478346413);
                    timeColor = ((w0_2) composer.k(x0_2.a)).a;
                }
                composer.q(false);
                float timeWeight = this.otherWeight;
                if (!(timeWeight > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Each cell gets a new weight element with the same otherWeight. With firstWeight
                // 2, otherWeight 1 and six times, the first cell gets 2/8 of the weighted space.
                f8.b((String) time, new LayoutWeightElement(timeWeight > Float.MAX_VALUE ? Float.MAX_VALUE : timeWeight, true), timeColor, 0L, null, 0L, new b3.k_2(3), 0L, 0, false, 1, 0, timeStyle, composer, 0, 24576, 113656);
                position = nextPosition;
            }
            composer.q(false);
            composer.q(true);
            r0.s_2.g(null, 0.0f, n1.q_2.b(0.6f, ((w0_2) composer.k(x0_2.a)).B), composer, 0, 3);
            composer.q(false);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
