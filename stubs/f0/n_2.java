/* Stand-in for an R8-merged composable-lambda class the app calls f0.n_2 (case id, two captured values): case 12
   runs a content lambda in a BoxWithConstraints scope; case 3 is a navigation entry's content. Cases it does not
   know fail loudly. */
package f0;

public class n_2 implements q6.e_2 {
    public final int id;
    public final Object a;
    public final Object b;

    public n_2(int id, Object first, Object second) {
        this.id = id;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (id == 12) {
            widgets.Widgets.run3(a, b, composer);
            return kotlin.Unit.INSTANCE;
        }
        // Cases besides 12 throw, unlike the real class.
        throw new UnsupportedOperationException("f0.n_2 case " + id + ": content not restored");
    }
}
