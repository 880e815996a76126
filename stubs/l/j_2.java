/* Stand-in for Compose animation's AnimatedContentScopeImpl (the receiver of AnimatedContent's content), under the
   R8 name the app uses. */
package l;

public class j_2 implements u_2 {
    public j_2() {
    }
}
