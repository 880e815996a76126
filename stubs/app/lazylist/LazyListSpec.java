/* Stand-in for Compose foundation's LazyListState under an invented name (the fields the app's own lazy-list
   code reads); v.q_2 (the fullest name) extends it. */
package app.lazylist;

public class LazyListSpec {
    public Object layoutDecoration;
    public androidx.compose.foundation.lazy.layout.b_2 itemAnimator = new androidx.compose.foundation.lazy.layout.b_2();
}
