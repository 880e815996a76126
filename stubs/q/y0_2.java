/* Stand-in for Compose foundation's PressGestureScopeImpl, under the R8 name the app uses. */
package q;

public class y0_2 {
    public final Object density;

    public y0_2(Object density) {
        this.density = density;
    }
}
