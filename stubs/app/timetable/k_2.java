/* Stand-in for a Compose UI text marker value saved beside v_2.a, under the R8 name the app uses. */
package app.timetable;

public class k_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof k_2;
    }

    @Override
    public int hashCode() {
        return 31;
    }
}
