/* Stand-in for an R8-merged comparator lambda the app calls a0.i0_2: e(a, b) compares two values. */
package a0;

public class i0_2 implements q6.e_2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
