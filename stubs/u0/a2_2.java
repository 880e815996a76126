/* Stand-in for Compose runtime's RememberObserverHolder (the wrapped observer in a), under the R8 name the app uses. */
package u0;

public class a2_2 {
    public Object a;

    public a2_2(Object wrapped) {
        this.a = wrapped;
    }
}
