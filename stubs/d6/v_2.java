/* Stand-in for kotlin.collections.EmptyList (d = the instance), under the R8 name the app uses. */
package d6;

@SuppressWarnings("rawtypes")
public class v_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 d = new v_2();

    protected v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
