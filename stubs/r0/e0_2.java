/* Stand-in for an R8-merged lambda class in material3's package (the kind picks the body). The code uses it as a
   semantics block (12, 13, 14, 17, 23: adds nothing the stand-in shows), as a lazy-list key factory (18 to 21: the
   item is its own key) and as an empty placement block (27: places nothing). */
package r0;

public final class e0_2 implements q6.c_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        switch (kind) {
            case 18:
            case 19:
            case 20:
            case 21:
                return arg;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
