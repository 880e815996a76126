/* Stand-in for Compose runtime tooling's LocalInspectionTables, under the R8 name the app uses. */
package f1;

public final class d_2 {
    public static final u0.r2_2 a = new u0.c0_2(null);

    private d_2() {
    }
}
