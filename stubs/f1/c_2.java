/* Stand-in for Compose runtime tooling's CompositionData wrapper (the composer in d), under the R8 name the app uses. */
package f1;

public class c_2 {
    public u0.r_2 d;

    public c_2(u0.r_2 composer) {
        this.d = composer;
    }
}
