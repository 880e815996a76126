package app.tasks;

/** Step-based automatic text size: the smallest and largest font size and the step (packed text units). */
public final class l_2 {
    public final long a;
    public final long b;
    public final long c;

    /**
     * Stored as given: nothing checks that min ≤ max or that the step is positive.
     */
    public l_2(long minFontSize, long maxFontSize, long stepSize) {
        this.a = minFontSize;
        this.b = maxFontSize;
        this.c = stepSize;
    }
}
