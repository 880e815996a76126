/* Stand-in for a Compose runtime read-tracking slot, under an invented name the app uses: the nodes it reported. */
package tracking;

public class Slot {
    public final java.util.List<node.TrackedNode> reported = new java.util.ArrayList<>();
}
