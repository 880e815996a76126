/* Stand-in for the ActivityResultRegistry's launcher, under the R8 name the app uses: e = registry, f = key, g = contract. */
package e;

public final class c_2 {
    public final b.o_2 e;
    public final String f;
    public final a4.d_2 g;

    public c_2(b.o_2 registry, String key, a4.d_2 contract) {
        this.e = registry;
        this.f = key;
        this.g = contract;
    }
}
