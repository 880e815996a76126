/* Stand-in for Compose foundation's BorderStroke under an invented name; one type with o.t_2 (the fullest name). */
package o;

public class BorderStroke extends o.t_2 {
    public BorderStroke(float width, Object color) {
        super(width, color);
    }
}
