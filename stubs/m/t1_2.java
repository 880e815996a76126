/* Stand-in for Compose animation's TweenSpec (duration ms, delay ms, easing), under the R8 name the app uses. */
package m;

public class t1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public t1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
