/* Stand-in for Compose animation's AnimationState under its R8 name: e = the value as state, f = the velocity vector. */
package m;

public class i_2 {
    public final u0.z0_2 e;
    public Object f;

    public i_2(Object value, Object velocity) {
        this.e = u0.b_2.mutableStateOf(value);
        this.f = velocity;
    }
}
