/* Stand-in for Compose foundation's PressInteraction.Press under an invented name (one type with r.l_2). */
package interaction;

public class Press extends r.l_2 {
    public Press(long pressPosition) {
        super(pressPosition);
    }
}
