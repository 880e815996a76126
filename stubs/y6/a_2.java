/* Stand-in for kotlin.sequences.ConstrainedOnceSequence (what Sequence.constrainOnce() makes), under the R8 name the
   app uses: the wrapped sequence may be iterated only once. */
package y6;

public class a_2 implements kotlin.sequences.Sequence<Object> {
    private final java.util.concurrent.atomic.AtomicReference<kotlin.sequences.Sequence<Object>> sequence;

    @SuppressWarnings("unchecked")
    public a_2(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = new java.util.concurrent.atomic.AtomicReference<>((kotlin.sequences.Sequence<Object>) sequence);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> s = sequence.getAndSet(null);
        if (s == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return s.iterator();
    }
}
