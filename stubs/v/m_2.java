/* Stand-in for Compose foundation's LazyListMeasuredItem, under the R8 name the app uses: a = index,
   l = main-axis size with spacing, m = cross-axis size, k = main-axis size, j = key, o = offset. */
package v;

public class m_2 {
    public int a;
    public int k;
    public int l;
    public int m;
    public Object j;
    public int o;

    public m_2(int index, int size, int sizeWithSpacings, int crossAxisSize, Object key) {
        this.a = index;
        this.k = size;
        this.l = sizeWithSpacings;
        this.m = crossAxisSize;
        this.j = key;
    }

    /** position(offset, layoutWidth, layoutHeight). */
    public void c(int offset, int layoutWidth, int layoutHeight) {
        this.o = offset;
    }

    /** applyScrollDelta(delta). */
    public void a(int delta) {
        this.o += delta;
    }
}
