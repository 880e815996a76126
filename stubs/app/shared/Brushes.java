/* Stand-in for Compose foundation's BorderStroke(width, color) factory, under a name the app uses. */
package app.shared;

public class Brushes {
    /** BorderStroke(width dp, color). */
    public static border.Stroke stroke(float width, long color) {
        return new border.Stroke(width, color);
    }
}
