/*
 * Builds a countdown card from a fasting status. An outer padded column holds an inner column that
 * carries an accessibility description. The inner column stacks an upper-cased title, a row of
 * hour, minute and second units taken from status.remaining, and a line with the target time. An
 * optional badge follows when badgeText is set. The constructor stores every input in a final
 * field, and e reads those fields during one composer pass. Each nested layout node is opened and
 * configured with the same sequence of calls, then closed later by composer.q(true) in reverse
 * order, so the nesting depends on that call order.
 */
package app.telvoto;

import androidx.compose.foundation.layout.FillElement;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.veri.icerik.SemanticsLambda;

import java.util.Locale;

import app.theme.GoldPalette;

import r0.f8;
import r0.i7_2;
import r0.v8;
import r0.x8;

import t.b1_2;
import t.c1_2;

import u0.m1_2;
import u0.r2_2;

/**
 * Implements q6.e_2 through e, which receives the composer and a change mask as plain Objects and
 * casts them back before use.
 */
public final class CountdownCard implements q6.e_2 {
    public final String accessibilityText;
    public final String badgeText;
    public final long contentColor;
    public final boolean iftar;
    public final boolean useAccent;
    public final GoldPalette palette;
    public final FastingStatus status;

    public CountdownCard(String accessibilityText, String badgeText, long contentColor, boolean iftar, boolean useAccent, GoldPalette palette, FastingStatus status) {
        this.accessibilityText = accessibilityText;
        this.badgeText = badgeText;
        this.contentColor = contentColor;
        this.iftar = iftar;
        this.useAccent = useAccent;
        this.palette = palette;
        this.status = status;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.O accepts the change bits. For example, changed = 2
        // passes 0 and false, because (2 & 3) != 2 is false, while changed = 3 passes 1 and true.
        // When the call returns false, the else branch calls composer.R instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.o_2 base = g1.o_2.a;
            g1.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 20, 22);
            g1.h_2 centerHorizontally = g1.c_2.q;
            t.d_2 top = t.i_2.c;
            t.q_2 columnPolicy = t.p_2.a(top, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(padded, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.b0();
            // composer.S chooses between creating a node with nodeFactory and calling composer.l0.
            // The measure policy, local map, key hash and modifier are then written in the same
            // order for the outer column, the inner column and the row.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.w(localMap, setLocalMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The key hash is written when composer.S is true or when the value read back by
            // composer.L differs from it, so an unchanged hash is not written again.
            if (composer.S || !r6.k_2.b(composer.L(), compositeKeyHash)) {
                b1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(materialized, setModifier, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            String description = accessibilityText;
            // The semantics lambda is cached in the composer slot. It is rebuilt and stored with
            // i0 only when composer.g flags the description as changed or the slot still holds
            // u0.n_2.a, so an unchanged accessibilityText reuses the same object.
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.L();
            if (descriptionChanged || semanticsBlock == u0.n_2.a) {
                semanticsBlock = new SemanticsLambda(description, 16);
                composer.i0(semanticsBlock);
            }
            g1.r_2 semanticsModifier = n2.m_2.a(fill, (q6.c_2) semanticsBlock);
            t.q_2 innerPolicy = t.p_2.a(top, centerHorizontally, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            m1_2 innerLocalMap = composer.m();
            g1.r_2 innerMaterialized = g1.a_2.c(semanticsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(innerPolicy, setMeasurePolicy, composer);
            u0.b_2.w(innerLocalMap, setLocalMap, composer);
            if (composer.S || !r6.k_2.b(composer.L(), innerKeyHash)) {
                b1.c_2.q(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            u0.b_2.w(innerMaterialized, setModifier, composer);
            boolean isIftar = iftar;
            // iftar picks both the title and, later, the time line: true gives iftara_kalan and
            // iftar_saati, and false gives sahura_kalan and sahur_saati.
            String title = x1.c_2.S(isIftar ? R.string.iftara_kalan : R.string.sahura_kalan, composer);
            Locale turkish = PrayerUi.turkishLocale;
            r6.k_2.e(turkish, "TR");
            // Upper-casing uses PrayerUi.turkishLocale instead of the JVM default locale, so the
            // title does not change with the device locale.
            String upperTitle = title.toUpperCase(turkish);
            r6.k_2.e(upperTitle, "toUpperCase(...)");
            r2_2 typographyLocal = x8.a;
            q2.n0_2 labelStyle = ((v8) composer.k(typographyLocal)).m;
            long letterSpacing = t6.a_2.M(1.6);
            // The title style is derived from field m of the typography read through x8.a, with
            // u2.s_2.j and the letter spacing from t6.a_2.M(1.6) passed in; the remaining
            // arguments are zero or null.
            q2.n0_2 titleStyle = q2.n0_2.a(labelStyle, 0L, 0L, u2.s_2.j, null, letterSpacing, 0L, null, null, 16777083);
            // When useAccent is true the title takes palette.accent; otherwise it takes a fixed
            // color that does not depend on the palette.
            f8.b(upperTitle, null, useAccent ? palette.accent : n1.e0_2.d(4293051534L), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 10), composer);
            g1.i_2 centerVertically = g1.c_2.o;
            c1_2 rowPolicy = b1_2.a(t.i_2.e, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.m();
            g1.r_2 rowMaterialized = g1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(rowPolicy, setMeasurePolicy, composer);
            u0.b_2.w(rowLocalMap, setLocalMap, composer);
            if (composer.S || !r6.k_2.b(composer.L(), rowKeyHash)) {
                b1.c_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            u0.b_2.w(rowMaterialized, setModifier, composer);
            // status is read once here. Its remaining time feeds the three units, and its
            // targetTime is formatted into the line below the row.
            FastingStatus currentStatus = status;
            RemainingTime remaining = currentStatus.remaining;
            int hours = remaining.saat;
            String hourUnit = x1.c_2.S(R.string.birim_sa, composer);
            long color = contentColor;
            PrayerUi.countdownUnit(hours, hourUnit, color, false, (runtime.UiComposer) composer, 0, 8);
            PrayerUi.countdownUnit(remaining.dakika, x1.c_2.S(R.string.birim_dk, composer), color, false, (runtime.UiComposer) composer, 0, 8);
            // The seconds unit differs from the hours and minutes units in its flag and trailing
            // arguments: true, 3072 and 0 instead of false, 0 and 8.
            PrayerUi.countdownUnit(remaining.saniye, x1.c_2.S(R.string.birim_sn, composer), color, true, (runtime.UiComposer) composer, 3072, 0);
            // This ends the row opened after the title. The next q(true) ends the inner column and
            // the last one ends the outer column, so the badge lies outside the node that carries
            // semanticsModifier.
            composer.q(true);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
            String timeText = x1.c_2.T(isIftar ? R.string.iftar_saati : R.string.sahur_saati, new Object[]{currentStatus.targetTime}, composer);
            q2.n0_2 bodyStyle = ((v8) composer.k(typographyLocal)).h;
            f8.b(timeText, null, n1.q_2.b(0.92F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.q(true);
            String badge = badgeText;
            // A null badgeText skips the badge. Both branches open a group through composer.X with
            // different keys and share the single q(false) that follows, so any change to one
            // branch must keep that pairing.
            if (badge != null) {
                composer.X(-1381172366);
                t.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 14), composer);
                long badgeBackground = n1.q_2.b(0.12F, color);
                z.d_2 defaultShape = z.e_2.a;
                // Fully rounded pill shape (50 percent on every corner)
                z.c_2 corner = new z.c_2(50);
                // The badge uses the same z.c_2 on all four corners, a background derived from
                // color with 0.12, and color as its content color. The badge string reaches the
                // content through PrayerBadgeText wrapped by c1.k_2.d.
                i7_2.a(null, new z.d_2(corner, corner, corner, corner), badgeBackground, color, 0.0F, 0.0F, null,
                        c1.k_2.d(-1780660338, new PrayerBadgeText(badge, 7), composer), composer, 12582912, 113);
            } else {
                composer.X(-1395315062);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        // Both paths, composed or skipped, return c6.o_2.a.
        return c6.o_2.a;
    }
}
