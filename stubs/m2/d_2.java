/* Stand-in for Compose foundation's suspending gesture helper (R8 name m2.d_2): a(receiver, x, y, continuation)
   awaits the gesture; the stand-in has no pointer input, so it completes at once. */
package m2;

public class d_2 {
    public static Object a(d_2 receiver, Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
