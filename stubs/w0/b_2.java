/* Stand-in for Compose runtime's MutableVector, under the R8 name the app uses: content array d, size f. */
package w0;

public class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    public b_2() {
        this(new Object[16]);
    }

    /** add(element). */
    public boolean j(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(16, d.length * 2));
        d[f++] = element;
        return true;
    }

    public int getSize() {
        return f;
    }
}
