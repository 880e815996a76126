/* Stand-in for an R8 restart lambda (the block a restart scope keeps to re-run one composable with its arguments),
 * under the name the app uses. The Compose stand-in recomposes the whole tree from the root and never calls restart
 * blocks, so this keeps the captured arguments only. */
package c1;

public class c_2 implements q6.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int id;

    public c_2(Object a, Object b, Object c, Object d, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.id = id;
    }

    /** Not used: the stand-in recomposes from the root instead of restarting single scopes. */
    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the composition recomposes from the root");
    }
}
