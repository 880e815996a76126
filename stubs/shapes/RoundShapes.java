/* Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name. */
package shapes;

public class RoundShapes {
    public static final RoundShape circle = new RoundShape(new CornerPercent(50), new CornerPercent(50),
            new CornerPercent(50), new CornerPercent(50));

    public static RoundShape rounded(float size) {
        Float corner = size;
        return new RoundShape(corner, corner, corner, corner);
    }
}
