/* Stand-in for an R8-merged Function0 class under a Compose runtime name: case 2 is Regex.findAll's first step
   { regex.find(input, 0) } (the other cases are not called by the app). */
package u0;

public class s1_2 implements q6.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public s1_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (id == 2) {
            return ((z6.f) first).b((CharSequence) second);
        }
        throw new UnsupportedOperationException("u0.s1_2 case " + id);
    }
}
