/* Stand-in for Compose UI's FocusRequester under its real name; one type with l1.n_2 (it extends it). */
package androidx.compose.ui.focus;

public class FocusRequester extends l1.n_2 {
}
