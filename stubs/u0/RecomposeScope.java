/* Stand-in for Compose runtime's RecomposeScope, under the name the app uses. */
package u0;

/**
 * invalidate does nothing here; Compose schedules this scope to recompose.
 */
public class RecomposeScope extends ScopeUpdateScope {
    /** The restart block (kept; the stand-in recomposes the whole tree from the root). */
    public Object block;

    /** Marks the owning composition for recomposition. */
    public void invalidate() {
    }
}
