/* Stand-in for androidx.lifecycle.LifecycleOwner, under the R8 name the app uses: g() = getLifecycle. */
package androidx.lifecycle;

public interface t_2 {
    v_2 g();
}
