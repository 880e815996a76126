/* Stand-in for Compose foundation's a lazy list's saveable state, under the name the app uses: s holds the
   list's semantic state, whose a is the LazyListState the app scrolls. */
package w;

public class e0_2 {
    public State s;

    /** The semantic state over a lazy list: a = its LazyListState. */
    public static class State {
        public v.q_2 a;
    }
}
