package app.source.ui;

/**
 * Label of one segmented button: the text of the string resource it holds.
 */
public final class SegmentLabel implements q6.e_2 {
    /**
     * A string resource id. The text is looked up through the composer each time this runs.
     */
    public final int labelId;

    public SegmentLabel(int labelId) {
        this.labelId = labelId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // Only the low two bits of changed decide between drawing and skipping.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.f8.b(x1.c_2.S(this.labelId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
