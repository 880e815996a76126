/* Stand-in for Compose UI text's TextRange under another R8 name the app uses; one type with q2.m0. */
package app.timetable;

public class m0 extends q2.m0 {
    public m0(long packed) {
        super(packed);
    }
}
