/* Stand-in for a sequence's iterator (over y6.d_2), under the R8 name the app uses. */
package a1;

public class c_2 implements java.util.Iterator<Object> {
    public final java.util.Iterator<Object> iterator;

    public c_2(y6.d_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
