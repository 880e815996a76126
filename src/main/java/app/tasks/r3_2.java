package app.tasks;

/** The Scaffold's FAB placement: the FAB's left edge and its height, in pixels. */
public final class r3_2 {
    public final int a;
    public final int b;

    /**
     * Plain pixel values, stored as given with no range check.
     */
    public r3_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
