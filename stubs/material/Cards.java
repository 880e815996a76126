/* Stand-in for material3's Card and CardDefaults.cardColors under an invented name: delegates to r0.s_2. */
package material;

public final class Cards {
    private Cards() {
    }

    public static CardPalette colors(long containerColor, Object composer) {
        // Content colour is fixed at 0; material3 derives it with contentColorFor.
        return new CardPalette(containerColor, 0L);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed) {
        r0.s_2.c(modifier, shape, colors, elevation, border, content, (u0.r_2) composer, changed);
    }
}
