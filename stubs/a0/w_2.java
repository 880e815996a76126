/* Stand-in for an R8-merged lambda class the app calls a0.w_2 (case id, value): case 26 is the snapshotFlow block
   reading a lazy list's first visible item index. */
package a0;

public class w_2 implements q6.a_2 {
    public final int id;
    public final Object value;

    public w_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object a() {
        return ((v.q_2) value).firstVisibleItemIndex();
    }
}
