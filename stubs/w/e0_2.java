/* Stand-in for Compose foundation's a lazy list's saveable state, under the name the app uses. */
package w;

public class e0_2 {
    public Object s;
}
