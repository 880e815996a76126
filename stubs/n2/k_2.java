/* Stand-in for Compose UI's SemanticsPropertyReceiver/SemanticsConfiguration, under the R8 name the app uses:
   the properties a semantics {} block sets, by key. */
package n2;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 implements app.semantics.SemanticsReceiver, semantics.SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void e(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        e(key, value);
    }

    public Object get(Object key) {
        // A missing key gives null here, where Compose's SemanticsConfiguration.get throws.
        return values.get(key);
    }
}
