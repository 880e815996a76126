/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package j0;

public class b_2 {
    /** The text input configuration of the focused field; null while none is attached. */
    public j0.k_2 a_3;
}
