/* Stand-in for a Room util value under its R8 name: KeyComparator (case 3) orders them by a. */
package q4;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
