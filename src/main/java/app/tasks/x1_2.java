package app.tasks;

/**
 * Watches the interactions of a link: a is the link's interaction source, b the bit set of the
 * interactions in progress (1 focused, 2 hovered, 4 pressed), kept up to date by the collector.
 */
public final class x1_2 {
    public final r.j_2 a = new r.j_2();
    /**
     * Starts at 0, meaning no interaction is in progress.
     */
    public final u0.e1_2 b = new u0.e1_2(0);
}
