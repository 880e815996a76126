/* Stand-in for a Compose animation library class, under the name the app uses (skeleton: members come with the group). */
package m;

public class p1_2 {
    /** The transition's running animations. */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    /** The child transitions it drives. */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
