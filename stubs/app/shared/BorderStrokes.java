/* Stand-in for Compose foundation's BorderStroke(width, color) factory under an invented name. */
package app.shared;

public class BorderStrokes {
    public static o.BorderStroke BorderStroke(float width, Object color) {
        return new o.BorderStroke(width, color);
    }
}
