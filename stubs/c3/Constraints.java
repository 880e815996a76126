/* Stand-in for Compose UI unit's Constraints under its real name; one type with c3.a_2. */
package c3;

public class Constraints extends a_2 {
    public Constraints(long packed) {
        super(packed);
    }

    public static Constraints fromLong(long packed) {
        return new Constraints(packed);
    }
}
