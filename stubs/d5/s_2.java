/* Stand-in for an R8-merged class of semantics blocks under the name the app uses: kind 21 (the search-result count
   line) makes the text a polite live region, so a changed count is announced. */
package d5;

public final class s_2 implements q6.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        n2.v_2.e((n2.k_2) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
