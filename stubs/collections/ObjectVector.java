/* Stand-in for Compose runtime's MutableVector (content array, size), under an invented name the app uses. */
package collections;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
