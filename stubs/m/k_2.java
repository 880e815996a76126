/* Stand-in for Compose animation's Animatable under its R8 name: e = the current value as state. */
package m;

public class k_2 {
    public final u0.z0_2 e;

    public k_2(Object initialValue) {
        // Non-numbers become 0f, unlike Compose's typed Animatable.
        this.e = new u0.d1_2(initialValue instanceof Number ? ((Number) initialValue).floatValue() : 0f);
    }
}
