/* Stand-in for androidx.lifecycle.Lifecycle, under the R8 name the app uses: a = addObserver, f = removeObserver, c = current state. */
package androidx.lifecycle;

public abstract class v_2 {
    /** The current state; kept up to date by the registry. */
    public o_2 c = o_2.INITIALIZED;

    public abstract void a(r_2 observer);

    public abstract void f(r_2 observer);

    public final o_2 getCurrentState() {
        return c;
    }

    public final void addObserver(r_2 observer) {
        a(observer);
    }

    public final void removeObserver(r_2 observer) {
        f(observer);
    }
}
