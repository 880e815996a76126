/* Stand-in for a Compose foundation suspend lambda (R8 name q.j1_2): scrolls a scrollable node by (x, y); the
   stand-in's nodes do not scroll, so nothing moves. */
package q;

public class j1_2 extends i6.i_2 implements q6.e_2 {
    public final k1_2 node;
    public final float x;
    public final float y;

    public j1_2(k1_2 node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        return new j1_2(node, x, y, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        return ((j1_2) create(scope, (g6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
