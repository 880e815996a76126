/* Stand-in for Compose UI graphics' Stroke under another invented name the app uses; one type with drawing.StrokeStyle. */
package graphics;

public class StrokeStyle extends drawing.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
