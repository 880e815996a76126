/* Stand-in for Compose UI's FocusRequester, under the R8 name the app uses. The focusRequester modifier puts it on
   a node; requestFocus focuses that node in the host that shows it. androidx.compose.ui.focus.FocusRequester
   extends it (one type). */
package l1;

public class n_2 {
    /** requestFocus(): false when no node on screen carries this requester. */
    public boolean requestFocus() {
        return androidx.compose.ui.platform.ComposeView.requestFocus(this);
    }

    /** requestFocus() under its R8 name. */
    public boolean b() {
        return requestFocus();
    }
}
