/* Stand-in for Compose animation's Transition under its R8 name: its running animations (i) and child transitions (j). */
package m;

public class p1_2 {
    /** The transition's running animations. */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    /** The child transitions it drives. */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
