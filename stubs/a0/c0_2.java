/* Stand-in for an R8-merged lambda class the app calls a0.c0_2 (case id): case 4 makes the random key a
   remembered activity-result launcher registers under. */
package a0;

public class c0_2 implements q6.a_2 {
    public final int id;

    public c0_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        // Every id gives a new random UUID string.
        return java.util.UUID.randomUUID().toString();
    }
}
