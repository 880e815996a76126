/* Stand-in for material3's CardDefaults / Card (real-named alias the app uses): colours and Card, delegating to r0.s_2. */
package r0;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Object composer) {
        // Content colour fixed at 0, unlike material3's contentColorFor(container).
        return new CardColors(containerColor, 0L);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed) {
        s_2.c(modifier, shape, colors, elevation, border, content, (u0.r_2) composer, changed);
    }
}
