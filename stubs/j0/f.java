/* Stand-in for Compose foundation's cursor animation state under its R8 name (c = the cursor alpha). */
package j0;

public class f {
    /** The cursor's alpha (0 while the blinking cursor is off). */
    public final u0.d1_2 c = new u0.d1_2(1.0f);
}
