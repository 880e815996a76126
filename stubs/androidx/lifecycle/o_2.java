/* Stand-in for androidx.lifecycle Lifecycle.State, under the R8 name the app uses (ordinals as the library's). */
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
