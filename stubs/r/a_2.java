/* Stand-in for Compose foundation's DragInteraction.Cancel (a = the start it ends), under the R8 name the app uses. */
package r;

public class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
