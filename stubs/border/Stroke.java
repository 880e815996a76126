/* Stand-in for Compose foundation's BorderStroke under an invented name; one type with o.t_2 (the fullest name). */
package border;

public class Stroke extends o.t_2 {
    public Stroke(float width, Object color) {
        super(width, color);
    }
}
