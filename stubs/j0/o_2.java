/* Stand-in for Compose foundation's text input request under its R8 name (the fields a request copies). */
package j0;

public class o_2 {
    /** A text input request: the value, IME options, the field's input state, the edit callback, the layout state,
     *  the coordinates provider and the view configuration. */
    public v2.w_2 h;
    public v2.k_2 i;
    public Object c;
    public q6.Function1 d;
    public Object e;
    public Object f_2;
    public g2.t2_2 g;
}
