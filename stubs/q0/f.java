/* Stand-in for Compose material's RippleKt (a = the default state-layer tween, 15 ms linear), under the R8 name the app uses. */
package q0;

public class f {
    public static final m.t1_2 a = new m.t1_2(15, 0, m.w_2.c);
}
