/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package j0;

public class f {
    /** The cursor's alpha (0 while the blinking cursor is off). */
    public final u0.d1_2 c = new u0.d1_2(1.0f);
}
