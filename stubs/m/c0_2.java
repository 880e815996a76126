/* Stand-in for Compose animation's Transition.TransitionAnimationState, under the R8 name the app uses: the initial
   (d) and target (e) values, the running animation (g), the finished flag (h), the reset flag (i) and the transition
   it belongs to (k). */
package m;

public class c0_2 {
    public Object d;
    public Object e;
    public Object g;
    public boolean h;
    public boolean i;
    public e0_2 k = new e0_2();
}
