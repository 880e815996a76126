/* Stand-in for Compose foundation's lazy-list measure parameters, under the R8 name the app uses: a = state,
   b = content padding, c = item provider (a function), d = vertical arrangement, e = coroutine scope,
   f = sticky items placement, g = horizontal alignment. */
package v;

public class k_2 {
    public q_2 a;
    public t.w0_2 b;
    public q6.a_2 c;
    public t.h_2 d;
    public b7.v_2 e;
    public w.h_2 f;
    public g1.d_2 g;
}
