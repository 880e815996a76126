/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy, Center, SpaceBetween ...),
   under the R8 name the app uses: a kind and a spacing in dp. */
package t;

public class g_2 implements h_2, f0_2 {
    public final String kind;
    public final float spacing;

    public g_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    /** Positions for sizes laid out in totalSize with this arrangement (pixels; spacing taken as pixels). */
    public void place(int totalSize, int[] sizes, int[] out) {
        int used = 0;
        for (int s : sizes) used += s;
        int gaps = Math.max(0, sizes.length - 1);
        int space = Math.round(spacing);
        int pos;
        int step = space;
        switch (kind) {
            case "Center":
                pos = (totalSize - used - gaps * space) / 2;
                break;
            case "End":
            case "Bottom":
                pos = totalSize - used - gaps * space;
                break;
            case "SpaceBetween":
                pos = 0;
                // Integer division drops leftover pixels, while Compose spreads the gaps as floats
                // and rounds each position.
                step = gaps == 0 ? 0 : (totalSize - used) / gaps;
                break;
            default:
                pos = 0;
        }
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + step;
        }
    }

    @Override
    public void c(int totalSize, Object density, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions);
    }

    @Override
    public void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // Layout direction is ignored here, but Compose's Start and End flip in right-to-left
        // layouts.
        place(totalSize, sizes, outPositions);
    }

    @Override
    public String toString() {
        return spacing != 0.0F ? kind + "(" + spacing + ")" : kind;
    }
}
