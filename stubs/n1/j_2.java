/* Stand-in for Compose UI graphics' AndroidPath_androidKt (the Path() factory), under the R8 name the app uses. */
package n1;

public class j_2 {
    /** Path(). */
    public static h_2 a() {
        return new h_2();
    }
}
