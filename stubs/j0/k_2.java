/* Stand-in for Compose foundation's text input configuration under its R8 name (s_3, t = the layout state and coordinates provider). */
package j0;

public class k_2 {
    /** The field's text layout state and its coordinates provider. */
    public Object s_3;
    public Object t;
}
