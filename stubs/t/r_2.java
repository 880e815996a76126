/* Stand-in for Compose foundation's ColumnScopeInstance, under the R8 name the app uses: the receiver of
   Column-like content (cards, sheets, menus). */
package t;

public class r_2 implements ColumnScope, androidx.compose.foundation.layout.ColumnScope {
    public static final r_2 a = new r_2();
}
