/*
 * Shared extras object whose get returns null for every key.
 */
package app.viewmodel.extras;

public final class EmptyCreationExtras extends CreationExtras {

    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(CreationExtrasKey key) {
        return null;
    }
}
