/*
 * Abstract keyed store backed by an insertion-ordered map. Equality, hash and text all come from
 * that map alone, so instances of different subclasses with the same entries compare equal.
 */
package app.viewmodel.extras;

import java.util.LinkedHashMap;

import r6.k_2;

public abstract class CreationExtras {

    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(CreationExtrasKey key);

    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && k_2.b(this.extras, ((CreationExtras) obj).extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
