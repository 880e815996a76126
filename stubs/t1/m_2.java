/* Stand-in for Compose UI graphics' PathNode.LineTo, under the R8 name the app uses. */
package t1;

public class m_2 extends j_2 {
    public m_2(float x, float y) {
        super("L", x, y);
    }
}
