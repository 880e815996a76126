/* Stand-in for androidx.collection's IntList helpers under its R8 name (a = the empty list). */
package j;

public final class l_2 {
    public static final x_2 a = new x_2(0);

    private l_2() {
    }
}
