/* Stand-in for Compose UI graphics' PathNode.RelativeLineTo, under the R8 name the app uses. */
package t1;

public class u_2 extends j_2 {
    public u_2(float x, float y) {
        super("l", x, y);
    }
}
