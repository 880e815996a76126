/* Stand-in for an R8-merged lambda class the app calls a0.a_2 (case id, value): case 28 is the predicate
   "this entry is for the value". */
package a0;

public class a_2 implements q6.c_2 {
    public final int id;
    public final Object value;

    public a_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object f(Object entry) {
        // Every id acts as case 28.
        return java.util.Objects.equals(entry, value);
    }
}
