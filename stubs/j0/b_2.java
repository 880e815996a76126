/* Stand-in for Compose foundation's legacy text input service adapter under its R8 name (a_3 = the attached configuration). */
package j0;

public class b_2 {
    /** The text input configuration of the focused field; null while none is attached. */
    public j0.k_2 a_3;
}
