/* Stand-in for Compose animation's Transition under its R8 name: c = the current state, as state. */
package m;

public class x0_2 {
    public final u0.z0_2 c;

    public x0_2(Object initialState) {
        this.c = u0.b_2.mutableStateOf(initialState);
    }
}
