/* Stand-in for Compose foundation's RowScopeInstance, under the R8 name the app uses: the receiver of Row-like
   content (buttons, bars). */
package t;

public class d1_2 implements RowScope {
    public static final d1_2 a = new d1_2();

    protected d1_2() {
    }
}
