/* Stand-in for Compose foundation's a scroll offset kept within 0..limit (both float states), under an invented name the app uses. */
package foundation;

public class ScrollBounds {
    public final u0.d1_2 offset;
    public final u0.d1_2 limit;

    public ScrollBounds(float offset, float limit) {
        this.offset = new u0.d1_2(offset);
        this.limit = new u0.d1_2(limit);
    }
}
