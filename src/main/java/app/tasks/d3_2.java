package app.tasks;

/**
 * The node of the minimum-size modifier: f packs the minimum width (high 32 bits) and height (low
 * 32 bits) in pixels that the measured child is raised to.
 */
public final class d3_2 {
    /**
     * The field is not final, so a new packed size can replace it on the same node.
     */
    public long f;

    public d3_2(long minSize) {
        this.f = minSize;
    }
}
