/* Stand-in for an R8-merged lambda class the app calls a0.x0_2 (case id first): case 4 is a semantics block
   giving the node its content description. */
package a0;

public class x0_2 implements q6.c_2 {
    public final int id;
    public final String text;

    public x0_2(int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public Object f(Object receiver) {
        n2.v_2.d((n2.k_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
