/* Stand-in for lifecycle-viewmodel's CreationExtras under an invented name; the base of extras.ModelExtras and g4.c_2 (one type). */
package app.extras;

import java.util.LinkedHashMap;

public abstract class ExtrasBundle {
    public final LinkedHashMap<Object, Object> extras = new LinkedHashMap<>();

    public Object get(Object key) {
        return extras.get(key);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ExtrasBundle && extras.equals(((ExtrasBundle) obj).extras);
    }

    @Override
    public int hashCode() {
        return extras.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
