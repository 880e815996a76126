/* Stand-in for ActivityResultRegistry.CallbackAndContract, under the R8 name the app uses: a = callback, b = contract. */
package e;

public final class b_2 {
    public final c.b_2 a;
    public final Object b;

    public b_2(c.b_2 callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
