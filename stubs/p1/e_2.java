/* Stand-in for Compose UI graphics' DrawStyle (Fill or a Stroke), under the R8 name the app uses. */
package p1;

public class e_2 {
    /** Fill. */
    public static final e_2 FILL = new e_2();

    @Override
    public String toString() {
        return "Fill";
    }
}
