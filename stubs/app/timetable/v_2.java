/* Stand-in for a Compose UI text value saved as a pair (its a, then a k_2 marker), under the R8 name the app uses. */
package app.timetable;

public class v_2 {
    public final Object a;

    public v_2(Object a) {
        this.a = a;
    }
}
