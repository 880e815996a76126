/* Stand-in for an R8-merged suspend-lambda class the app calls o4.e_2 (captured values, continuation, case id):
   coroutine bodies of foundation (scrolling) and of the app (case 18: scroll the prayer-times day list to today;
   case 19: KonumSeciciViewModel's location lookup; case 26: an actor's consumer; case 11: an indication
   animation). Those bodies are not in the first commit; until they are restored, running one fails loudly. */
package o4;

public class e_2 extends i6.i_2 implements q6.e_2 {
    public final Object a;
    public final Object b;
    public final int id;

    /** (first, second, continuation, case id). */
    public e_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int id) {
        super(2, completion);
        this.a = first;
        this.b = second;
        this.id = id;
    }

    /** (case id, continuation, captured). */
    public e_2(int id, kotlin.coroutines.Continuation<?> completion, Object captured) {
        this(captured, null, completion, id);
    }

    /** (scrolling logic, scroll block, continuation): ScrollingLogic.scroll's body. */
    public e_2(Object logic, Object block, kotlin.coroutines.Continuation<?> completion) {
        this(logic, block, completion, -1);
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        return new e_2(a, b, completion, id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        return ((e_2) create(scope, (g6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("o4.e_2 case " + id + ": coroutine body not restored");
    }
}
