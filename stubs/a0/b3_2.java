/* Stand-in for an R8-merged comparator lambda the app calls a0.b3_2: e(a, b) compares two values. */
package a0;

public class b3_2 implements q6.e_2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
