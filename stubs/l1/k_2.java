/* Stand-in for Compose UI's FocusOwnerImpl (the FocusManager a host provides as LocalFocusManager), under the R8
   name the app uses: clearing focus leaves no node of the host focused. */
package l1;

public class k_2 implements i_2 {
    private final androidx.compose.ui.platform.ComposeView host;

    public k_2(androidx.compose.ui.platform.ComposeView host) {
        this.host = host;
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus, focusDirection) as R8 compiled it:
     *  b(focusDirection, force, refreshFocusEvents). */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        host.clearFocusedNodes();
        // Always true, ignoring force, unlike Compose, which can keep captured focus.
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        b(8, force, true);
    }
}
