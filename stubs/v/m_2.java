/* Stand-in for Compose foundation's LazyListMeasuredItem, under the R8 name the app uses: a = index,
   l = main-axis size with spacing, m = cross-axis size, k = main-axis size, j = main-axis offset, key = the item key, o = the placed height. */
package v;

public class m_2 {
    public int a;
    public int k;
    public int l;
    public int m;
    public int j;
    public Object key;
    public int o;

    public m_2(int index, int size, int sizeWithSpacings, int crossAxisSize, Object key) {
        this.a = index;
        this.k = size;
        this.l = sizeWithSpacings;
        this.m = crossAxisSize;
        this.key = key;
    }

    /** position(offset, layoutWidth, layoutHeight). */
    public void c(int offset, int layoutWidth, int layoutHeight) {
        this.j = offset;
    }

    /** Whether the item is placed as a sticky header. */
    public boolean n;

    /** getOffset(placeableIndex): the packed IntOffset (x high, main-axis offset low). */
    public long a(int placeableIndex) {
        return j & 0xffffffffL;
    }
}
