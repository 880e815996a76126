/* Stand-in for a Compose runtime library class, under the name the app uses (skeleton: members come with the group). */
package c1;

public class f {
    /** The element (an int: the nesting level of derived-state calculations). */
    public int a;
}
