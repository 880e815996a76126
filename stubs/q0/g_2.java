/* Stand-in for Compose foundation's LazyListScrollPosition, under the R8 name the app uses: b = first visible
   item index, c = its scroll offset (observable int states), d = its key, e = the nearest range. R8 merged
   material's ripple StateLayer into the same class (the app's code casts the fields), which uses a = bounded,
   b = the ripple alpha provider, c = the animated alpha (an Animatable), d = the open interactions, e = the
   current one. */
package q0;

public class g_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public g_2() {
        this(0, 0);
    }

    public g_2(int index, int offset) {
        this.b = new u0.e1_2(index);
        this.c = new u0.e1_2(offset);
    }

    /** Records a new first visible item and offset. */
    public void a(int index, int offset) {
        ((u0.e1_2) b).i(index);
        ((u0.e1_2) c).i(offset);
    }
}
