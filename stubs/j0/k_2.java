/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package j0;

public class k_2 {
    /** The field's text layout state and its coordinates provider. */
    public Object s_3;
    public Object t;
}
