/* Stand-in for kotlin.collections.IndexingIterable (R8 merged: kind 1 = withIndex over the factory's iterator),
   under the R8 name the app uses. */
package d6;

import java.util.Iterator;

public final class m_2 implements Iterable<Object> {
    public final int kind;
    public final q6.a_2 factory;

    public m_2(int kind, q6.a_2 iteratorFactory) {
        this.kind = kind;
        this.factory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<?> source = (Iterator<?>) factory.a();
        return new Iterator<Object>() {
            int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                // Index overflow goes unchecked; Kotlin throws ArithmeticException there.
                return new y_2(index++, source.next());
            }
        };
    }
}
