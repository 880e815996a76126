/* Stand-in for androidx.navigation's NavBackStackEntryState under its R8 name (a = its fields). */
package j4;

public class k_2 {
    public final androidx.navigation.internal.e_2 a;

    public k_2(androidx.navigation.internal.e_2 state) {
        this.a = state;
    }
}
