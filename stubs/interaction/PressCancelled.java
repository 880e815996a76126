/* Stand-in for Compose foundation's PressInteraction.Cancel under an invented name (one type with r.k_2). */
package interaction;

public class PressCancelled extends r.k_2 {
    public PressCancelled(r.l_2 press) {
        super(press);
    }
}
