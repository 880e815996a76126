/* Stand-in for Compose foundation's PressInteraction.Press (a = pressed position, a packed Offset), under the R8 name the app uses. */
package r;

public class l_2 implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
