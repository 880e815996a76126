/* Stand-in for material3's an anchor entry (its target value), under an invented name the app uses. */
package material;

public class AnchorEntry {
    public final AnchorTarget target;

    public AnchorEntry(AnchorTarget target) {
        this.target = target;
    }
}
