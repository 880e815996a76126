/* Stand-in for Compose UI's Placeable under an invented name the app uses: one type with d2.d1_2, which extends it. */
package layout;

public class PlacedElement {
    /** The measured width (d2.d1_2 sets it with its own d). */
    public int width;
    /** The shift from the apparent to the real position, as a packed IntOffset (none in the stand-in). */
    public long offsetShift;

    /** Records the position (d2.d1_2 overrides it). */
    public void placeAt(int x, int y) {
    }

    /** placeAt(position, zIndex, layerBlock) with the position packed as an IntOffset (x high, y low). */
    public void placeAtOffset(long position, float zIndex, Object layerBlock) {
        // zIndex and layerBlock are dropped, unlike Compose.
        placeAt((int) (position >> 32), (int) position);
    }
}
