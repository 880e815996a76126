/* Stand-in for material3's SegmentedButtonDefaults, under the name the app uses: the row's button shapes (the stand-in
   draws no shapes, so every position gets one plain Shape value). */
package material;

public class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();
    private static final paint.Shape ITEM_SHAPE = new paint.Shape();

    /** itemShape(index, count): the shape of the button at index in a row of count buttons. */
    public static paint.Shape itemShape(int index, int count, Object composer) {
        return ITEM_SHAPE;
    }
}
