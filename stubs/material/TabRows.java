/* Stand-in for material3's TabRow under an invented name: delegates to r0.s_2.n. */
package material;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed) {
        r0.s_2.n(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, (u0.r_2) composer, changed);
    }
}
