/* Stand-in for a Compose UI modifier node that observes reads, under an invented name the app uses: dirty marks
   a pending change, onChanged reacts to it (counted in changes). */
package node;

public class TrackedNode {
    public boolean dirty;
    public int changes;

    public void onChanged() {
        dirty = false;
        changes++;
    }
}
