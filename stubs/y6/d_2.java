/* Stand-in for kotlin.sequences.GeneratorSequence (initial value function, next value function), under the R8
   name the app uses; the leading int is R8's merge id. Ends at the first null value. */
package y6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.jvm.functions.Function0 initial;
    public final kotlin.jvm.functions.Function1 next;

    public d_2(int id, Object initial, Object next) {
        this.initial = (kotlin.jvm.functions.Function0) initial;
        this.next = (kotlin.jvm.functions.Function1) next;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            private Object item;
            private int state = -2; // -2: not started, -1: to compute, 0: done, 1: item ready

            private void compute() {
                item = state == -2 ? initial.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) compute();
                if (state == 0) throw new java.util.NoSuchElementException();
                Object result = item;
                state = -1;
                return result;
            }
        };
    }
}
