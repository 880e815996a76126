/* Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry, under the R8 name the app uses (default: none). */
package d1;

public final class i_2 {
    public static final u0.r2_2 a = new u0.c0_2(null);

    private i_2() {
    }
}
