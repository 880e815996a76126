/* Stand-in for androidx.collection's MutableIntList under its R8 name: a = the content, b = the size, c = get, a(int) = add. */
package j;

public class x_2 {
    public int[] a;
    public int b;

    public x_2(int initialCapacity) {
        this.a = new int[Math.max(initialCapacity, 1)];
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public boolean a(int element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }
}
