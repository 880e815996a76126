/* Stand-in for the ActivityResultRegistry's launcher, under the R8 name the app uses: e = registry, f = key, g = contract. */
package e;

public final class c_2 {
    public final b.o_2 e;
    public final String f;
    public final Object g;

    public c_2(b.o_2 registry, String key, Object contract) {
        this.e = registry;
        this.f = key;
        this.g = contract;
    }
}
