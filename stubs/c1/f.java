/* Stand-in for kotlin's Ref.IntRef as Compose runtime's derived-state nesting counter (a), under the R8 name the app uses. */
package c1;

public class f {
    /** The element (an int: the nesting level of derived-state calculations). */
    public int a;
}
