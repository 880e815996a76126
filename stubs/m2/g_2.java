/* Stand-in for Compose foundation's scroll dispatcher (R8 name m2.g_2): b(delta, continuation) scrolls by delta
   (suspend); the stand-in has nothing to scroll, so nothing is consumed. */
package m2;

public class g_2 {
    public Object b(float delta, Object continuation) {
        return 0.0F;
    }
}
