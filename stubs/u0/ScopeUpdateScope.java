/* Stand-in for Compose runtime's ScopeUpdateScope (the restart scope's updateScope), under the name the app uses. */
package u0;

public class ScopeUpdateScope {
    /** The restart block the compiled code hands over; the stand-in recomposes from the root, so it is only kept. */
    public Object updateBlock;

    public void updateScope(Object block) {
        this.updateBlock = block;
    }
}
