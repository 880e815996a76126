/* Stand-in for Compose UI's VelocityTracker under the R8 name the app uses: it keeps the pointer positions it is given
   (packed Offsets), the latest last. */
package a2;

public class e_2 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();

    /** addPosition(position). */
    public void add(long position) {
        positions.add(position);
    }
}
