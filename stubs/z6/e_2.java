/* Stand-in for the function reference MatchResult::next (l), under the R8 name the app uses. */
package z6;

public class e_2 implements q6.c_2 {
    public static final e_2 l = new e_2();

    @Override
    public Object f(Object match) {
        return ((d_2) match).next();
    }
}
