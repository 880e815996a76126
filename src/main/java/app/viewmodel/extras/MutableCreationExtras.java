/*
 * Extras store that copies every entry of the given extras into its own map when built and answers
 * get directly from that map. The no-argument form starts from the shared empty instance's
 * entries.
 */
package app.viewmodel.extras;

import r6.k_2;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        k_2.f(creationExtras, "initialExtras");
        this.extras.putAll(creationExtras.extras);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    @Override
    public final Object get(CreationExtrasKey key) {
        return this.extras.get(key);
    }
}
