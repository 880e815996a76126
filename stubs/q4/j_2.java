/* Stand-in for a Room util value under its R8 name: KeyComparator (case 4) orders them by a. */
package q4;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
