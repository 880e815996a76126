/* Stand-in for Compose runtime's SlotTable helpers, under the R8 name the app uses. Group records are five ints wide;
 * the fifth holds the group's first slot. */
package u0;

public final class g2_2 {
    private g2_2() {
    }

    /** The first slot index of the group. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
