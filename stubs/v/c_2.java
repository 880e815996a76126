/* Stand-in for Compose foundation's LazyItemScopeImpl, under the R8 name the app uses: the receiver of lazy-list
   item content, holding the list's max width (a) and height (b) in pixels. */
package v;

public class c_2 implements app.lazylist.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, lazylist.ItemScope {
    public final u0.e1_2 a = new u0.e1_2(Integer.MAX_VALUE);
    public final u0.e1_2 b = new u0.e1_2(Integer.MAX_VALUE);
}
