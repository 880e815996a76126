/* Stand-in for kotlinx.coroutines' ThreadState under its R8 name: the context (a), the values saved per element (b),
   the thread elements (c) and the next free index (d). */
package g7;

public class y_2 {
    public final Object a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(Object context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new v_2[count];
    }
}
