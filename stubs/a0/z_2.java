/* Stand-in for an R8-merged lambda class the app calls a0.z_2 (state, case id): case 18 is a back handler that
   clears the selection held in the state. */
package a0;

public class z_2 implements q6.a_2 {
    public final u0.z0_2 state;
    public final int id;

    public z_2(u0.z0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        ((u0.z0_2<Object>) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
