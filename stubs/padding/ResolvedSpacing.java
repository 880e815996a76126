/* Stand-in for Compose foundation's spacing resolved for a node, under an invented name the app uses. */
package padding;

public final class ResolvedSpacing {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ResolvedSpacing(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
