/* Stand-in for material-icons getters under an invented name: the lazily built icon slots (checkCircle, screenRotation;
   null until the caller builds and stores its vector),
   and kotlin's coerceIn (pick). */
package m1;

public final class OutlinedIcons {
    public static t1.ImageVector checkCircle;
    public static t1.ImageVector screenRotation;

    private OutlinedIcons() {
    }

    /** coerceIn(value, range). */
    @SuppressWarnings("unchecked")
    public static Comparable pick(Float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
