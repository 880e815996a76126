/* Stand-in for an R8-merged lambda class the app calls a0.p_2 (case id, function, value): case 27 hands the
   value to the function (a click choosing an item). */
package a0;

public class p_2 implements q6.a_2 {
    public final int id;
    public final Object a;
    public final Object b;

    public p_2(int id, Object function, Object value) {
        this.id = id;
        this.a = function;
        this.b = value;
    }

    @Override
    public Object a() {
        widgets.Widgets.call1(a, b);
        return kotlin.Unit.INSTANCE;
    }
}
