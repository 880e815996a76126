/* Stand-in for Compose runtime's MutableVector, under an invented name: one type with w0.b_2. */
package w0;

public class MutableVector extends b_2 {
    public MutableVector(Object[] content) {
        super(content);
    }

    public boolean add(Object element) {
        return j(element);
    }
}
