/* Stand-in for kotlin.ranges.IntProgressionIterator (f = hasNext), under the R8 name the app uses. */
package w6;

public class c_2 extends d6.z_2 {
    private final int step;
    private final int finalElement;
    /**
     * This flag is a public mutable field here, while Kotlin keeps it private to the iterator.
     */
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
