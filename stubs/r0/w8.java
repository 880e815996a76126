/* Stand-in for an R8-merged lambda class in material3's package used as rememberSaveable initialisers (the kind picks
   the body): kind 1 a month offset starting at 0 (a MutableIntState), kind 2 a selected plate number starting with
   none (a MutableState holding null). */
package r0;

public final class w8 implements q6.a_2 {
    public final int kind;

    public w8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return new u0.e1_2(0);
            default:
                return u0.b_2.s((Object) null);
        }
    }
}
