/* Stand-in for androidx.collection's MutableObjectList, under the R8 name the app uses: a = the backing array
   (only the first b slots are live), b = the size. */
package j;

public class i0_2 {
    public Object[] a = new Object[16];
    public int b;

    /** add(element). */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    /** remove(element): drops the first equal entry; whether one was found. */
    public boolean i(Object element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
