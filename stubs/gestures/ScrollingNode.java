/* Stand-in for Compose foundation's ScrollableNode (its ContentInViewNode, bringIntoView), under an invented name the app uses. */
package gestures;

public class ScrollingNode {
    public final BringIntoView bringIntoView = new BringIntoView();

    /** ContentInViewNode: keeps the focused item in view when the viewport changes. */
    public static class BringIntoView {
        public layout.Coordinates coordinates;
        public boolean checkPending;
        public boolean relocationPending;
        public long viewportSize;
        public m1.c_2 focusedRect;
        public int relocations;

        /** The focused child's bounds, or null when nothing is focused. */
        public m1.c_2 focusedBounds() {
            return focusedRect;
        }

        /** Whether bounds lie inside a viewport of the given size (packed IntSize, width high). */
        public boolean isVisible(m1.c_2 bounds, long size) {
            float w = (float) (int) (size >> 32);
            float h = (float) (int) size;
            return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= w && bounds.d <= h;
        }

        /** Starts bringing the focused bounds into view. */
        public void launchRelocation() {
            relocations++;
        }
    }
}
