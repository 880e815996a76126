/* Stand-in for a Compose foundation semantics block selected by a case id, under the R8 name the app uses;
   case 1 marks a traversal group, which the stand-in's printed screen has no field for. */
package v;

public class n_2 implements q6.c_2 {
    public final int a;

    public n_2(int id) {
        this.a = id;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
