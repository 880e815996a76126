/* Stand-in for androidx.lifecycle.ViewModel under its real name; the body is in p0 (the R8 name), so both names are one type. */
package androidx.lifecycle;

public abstract class ViewModel extends p0 {
    public ViewModel() {
    }
}
