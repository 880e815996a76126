/* Stand-in for material3's TopAppBarState under an invented name the app uses: the same type as r0.u8. */
package material;

public class TopAppBarState extends r0.u8 {
    public TopAppBarState(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
