/*
 * Lays out a qibla compass section in a column built on the caller's modifier. The column holds a
 * status block from showStatus, a spacer, and then the dial from drawDial. The dial receives the
 * true bearing, the current heading, whether compassState is null, a needle color, and a spoken
 * description built from the qibla offset. The compact flag sets the dial size to 300 or 340. All
 * fields are set once in the constructor and read in d.
 */
package app.telvoto;

import com.fennovik.kurancevaplar.R;

import prayer.times.QiblaDirection;

import u0.m1_2;

public final class QiblaCompassContent implements q6.f {
    public final CompassData compassData;
    public final Double qiblaOffset;
    public final boolean aligned;
    public final QiblaDirection qiblaDirection;
    public final Double heading;
    public final CompassState compassState;
    public final boolean compact;

    public QiblaCompassContent(CompassData compassData, Double qiblaOffset, boolean aligned, QiblaDirection qiblaDirection, Double heading, CompassState compassState, boolean compact) {
        this.compassData = compassData;
        this.qiblaOffset = qiblaOffset;
        this.aligned = aligned;
        this.qiblaDirection = qiblaDirection;
        this.heading = heading;
        this.compassState = compassState;
        this.compact = compact;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        g1.r_2 modifier = (g1.r_2) modifierArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        r6.k_2.f(modifier, "m");
        // When both low change bits are empty, bit 4 or bit 2 is added depending on
        // composer.g(modifier). For example, changed = 16 with g returning false becomes 18, and
        // 18 & 0x13 = 18 makes the second argument of O false. A changed value of 0 becomes 2,
        // which gives true.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            g1.h_2 centerHorizontally = g1.c_2.q;
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, f2.j_2.f, composer);
            u0.b_2.w(localMap, f2.j_2.e, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if (composer.S || !r6.k_2.b(composer.L(), compositeKeyHash)) {
                b1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.w(materialized, f2.j_2.d, composer);
            CompassData data = compassData;
            Double offset = qiblaOffset;
            boolean isAligned = aligned;
            QiblaDirection direction = qiblaDirection;
            QiblaScreenKt.showStatus(data, offset, isAligned, direction, composer, 0);
            g1.o_2 base = g1.o_2.a;
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
            double trueBearing = direction.trueBearing;
            Double currentHeading = heading;
            double headingValue;
            // A null heading falls back to 0.0, so drawDial always receives a number.
            if (currentHeading != null) {
                headingValue = currentHeading;
            } else {
                headingValue = 0.0;
            }
            // isStatic is true only when compassState is null. The description below depends on
            // offset instead, so the two choices can disagree.
            boolean isStatic = compassState == null;
            n1.Color needleColor = QiblaScreenKt.getNeedleColor(data, isAligned, composer);
            String description;
            if (offset != null) {
                composer.X(1662643305);
                double offsetValue = offset;
                double fullTurn = 360;
                // Normalise the offset into [0, 360) and round the turn to the nearest 5 degrees
                double normalized = (offsetValue % fullTurn + fullTurn) % fullTurn;
                // Java's % keeps the sign of the dividend, which is why 360 is added before the
                // second modulo. Offset -30 gives 330, which is over 180, so the turn is to the
                // left by 360 - 330 = 30. Offset 47 stays 47 and turns right; 9.4 rounds to 9,
                // giving 45.
                boolean toRight = normalized <= 180.0;
                int roundedDegrees = (int) (Math.round((toRight ? normalized : fullTurn - normalized) / 5.0) * 5);
                String reading;
                // When aligned, the fixed kible_hizali string replaces the left or right reading,
                // and roundedDegrees goes unused.
                if (isAligned) {
                    composer.X(-2024570004);
                    reading = x1.c_2.S(R.string.kible_hizali, composer);
                } else {
                    composer.X(-2024568595);
                    reading = x1.c_2.T(toRight ? R.string.kible_sag : R.string.kible_sol, new Object[]{roundedDegrees}, composer);
                }
                composer.q(false);
                // The chosen reading is wrapped in kible_kadran_erisim_okuma. Without an offset,
                // the else branch formats direction.trueBearing into kible_kadran_erisim_statik
                // instead.
                description = x1.c_2.T(R.string.kible_kadran_erisim_okuma, new Object[]{reading}, composer);
                composer.q(false);
            } else {
                composer.X(-2024564589);
                description = x1.c_2.T(R.string.kible_kadran_erisim_statik, new Object[]{QiblaScreenKt.formatDegrees(direction.trueBearing)}, composer);
                composer.q(false);
            }
            // The dial size is 300 when compact is true and 340 otherwise, chained through g with
            // androidx.compose.foundation.layout.c_2.a.
            QiblaScreenKt.drawDial(trueBearing, headingValue, isStatic, needleColor, description,
                    androidx.compose.foundation.layout.c_2.o(base, compact ? 300 : 340)
                    .g(androidx.compose.foundation.layout.c_2.a), composer, 0);
            // Ends the column opened by b0. When O rejects the change bits, the else branch calls
            // composer.R instead.
            composer.q(true);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
