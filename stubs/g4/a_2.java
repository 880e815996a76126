/* Stand-in for lifecycle-viewmodel's CreationExtras.Empty, under the R8 name the app uses: b = the empty extras. */
package g4;

public final class a_2 {
    public static final c_2 b = new c_2();

    private a_2() {
    }
}
