/* Stand-in for a Compose runtime pending step, under an invented name the app uses: its index and the shared
   counter. */
package state;

public class Pending {
    public final int index;
    public final u0.e1_2 counter;

    public Pending(int index, u0.e1_2 counter) {
        this.index = index;
        this.counter = counter;
    }
}
