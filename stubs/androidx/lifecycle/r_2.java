/* Stand-in for androidx.lifecycle.LifecycleEventObserver, under the R8 name the app uses. */
package androidx.lifecycle;

public interface r_2 {
    void onStateChanged(t_2 source, n_2 event);
}
