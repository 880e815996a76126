/*
 * Immutable holder of five values (gold, goldMuted, accent, dark, indicator) that
 * ReadingThemes.applyTheme builds in four fixed variants chosen by its dark and highlighted flags.
 * equals, hashCode and toString each read all five fields, so adding a field means updating all
 * three methods as well as the constructor.
 */
package app.theme;

import n1.q_2;

public final class GoldPalette {
    public final long gold;
    public final long goldMuted;
    public final long accent;
    public final boolean dark;
    public final long indicator;

    public GoldPalette(final long gold, final long goldMuted, final long accent, final boolean dark, final long indicator) {
        this.gold = gold;
        this.goldMuted = goldMuted;
        this.accent = accent;
        this.dark = dark;
        this.indicator = indicator;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GoldPalette)) {
            return false;
        }
        final GoldPalette type = (GoldPalette)other;
        // Each long field is passed with its counterpart to q_2.c and the first false result
        // returns false; the boolean dark is compared directly.
        if (!q_2.c(gold, type.gold)) return false;
        if (!q_2.c(goldMuted, type.goldMuted)) return false;
        if (!q_2.c(accent, type.accent)) return false;
        if (dark != type.dark) return false;
        if (!q_2.c(indicator, type.indicator)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final int h = q_2.h;
        // Starts from Long.hashCode(gold) times 31, passes the running value with 31 and
        // goldMuted, accent and dark in turn to c_2.d and c_2.f, then adds
        // Long.hashCode(indicator) without a multiplier.
        return b1.c_2.f(b1.c_2.d(b1.c_2.d(Long.hashCode(gold) * 31, 31, goldMuted), 31, accent), 31, dark) + Long.hashCode(indicator);
    }

    @Override
    public final String toString() {
        final String i = q_2.i(gold);
        final String i2 = q_2.i(goldMuted);
        final String i3 = q_2.i(accent);
        final String i4 = q_2.i(indicator);
        final StringBuilder sb = new StringBuilder("EkRenkler(altin=");
        sb.append(i);
        sb.append(", altinSoluk=");
        sb.append(i2);
        sb.append(", vurgu=");
        sb.append(i3);
        sb.append(", koyuMu=");
        sb.append(dark);
        sb.append(", isaret=");
        sb.append(i4);
        sb.append(")");
        return sb.toString();
    }
}
