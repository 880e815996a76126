/* Stand-in for androidx.collection's ScatterSet helpers under its R8 name (a = the empty set). */
package j;

public final class v0_2 {
    public static final n0_2 a = new n0_2();

    private v0_2() {
    }
}
