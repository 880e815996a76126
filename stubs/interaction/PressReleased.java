/* Stand-in for Compose foundation's PressInteraction.Release under an invented name (one type with r.m_2). */
package interaction;

public class PressReleased extends r.m_2 {
    public PressReleased(r.l_2 press) {
        super(press);
    }
}
