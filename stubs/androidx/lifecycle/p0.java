/* Stand-in for androidx.lifecycle.ViewModel, under the R8 name the app uses; androidx.lifecycle.ViewModel extends it (one type). a = the ViewModelImpl holding the closeables. */
package androidx.lifecycle;

public abstract class p0 {
    public final i4.d_2 a = new i4.d_2();

    protected p0() {
    }

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        a.put(key, closeable);
    }

    public final void addCloseable(AutoCloseable closeable) {
        a.add(closeable);
    }

    public final AutoCloseable getCloseable(String key) {
        return a.get(key);
    }

    /** Closes every closeable (the viewModelScope among them), then calls onCleared. */
    public final void clear() {
        a.clear();
        onCleared();
    }
}
