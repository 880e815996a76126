/* Stand-in for Compose UI's Placeable: a measured child (d = width, e = height) and where it was placed. */
package d2;

public class d1_2 extends layout.PlacedElement {
    public int d;
    public int e;
    public Object parentData;
    public int x;
    public int y;
    public boolean placed;

    public d1_2() {
    }

    public d1_2(int width, int height, Object parentData) {
        this.d = width;
        this.e = height;
        this.width = width;
        this.parentData = parentData;
    }

    /** parentData. */
    public Object m() {
        return parentData;
    }

    /** get(alignmentLine): the stand-in measures no text baselines, so every line is unspecified. */
    public int e0(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** Called by the placement scope. */
    @Override
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
