/* Stand-in for Compose foundation's AndroidWindowInsets, under the R8 name the app uses: the insets of one
   system type (the stand-in host reports none, so all sides are 0 until set). */
package t;

public class g1_2 implements k1_2 {
    public final int type;
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public g1_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public int a(Object density) {
        return top;
    }

    @Override
    public int b(Object density) {
        return bottom;
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        return left;
    }

    @Override
    public int d(Object density, Object layoutDirection) {
        return right;
    }

    @Override
    public String toString() {
        return name;
    }
}
