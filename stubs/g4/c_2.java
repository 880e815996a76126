/* Stand-in for lifecycle-viewmodel's CreationExtras, under the R8 name the app uses (one type with extras.ModelExtras and app.extras.ExtrasBundle). */
package g4;

import java.util.Map;

public class c_2 extends extras.ModelExtras {
    public c_2() {
    }

    /** Mutable extras starting with the given entries. */
    public c_2(Map<?, ?> initial) {
        extras.putAll(initial);
    }

    public final void set(Object key, Object value) {
        extras.put(key, value);
    }
}
