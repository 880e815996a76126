/* Stand-in for material-icons getters under an invented name: placeholder vectors (checkCircle, screenRotation),
   and kotlin's coerceIn (pick). */
package m1;

public final class OutlinedIcons {
    public static final vector.VectorImage checkCircle = material.MaterialComponents.placeholderIcon("Icons.Outlined.CheckCircle");
    public static final vector.VectorImage screenRotation = material.MaterialComponents.placeholderIcon("Icons.Outlined.ScreenRotation");

    private OutlinedIcons() {
    }

    /** coerceIn(value, range). */
    @SuppressWarnings("unchecked")
    public static Comparable pick(Float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
