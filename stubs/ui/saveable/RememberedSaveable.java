/* Stand-in for Compose runtime-saveable's SaveableHolder, under an invented name the app uses: the remembered value
   with its saver, registry, key and inputs; while registered, the registry saves the value through the saver. */
package ui.saveable;

public class RememberedSaveable implements kotlin.jvm.functions.Function0<Object> {
    public Saver<Object, Object> saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private Runnable unregister;

    public RememberedSaveable(Saver<Object, Object> saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** The value to save, through the saver. */
    @Override
    public Object invoke() {
        return saver.save(this, value);
    }

    /** Takes the latest parts and registers with the registry again when it or the key changed. */
    public void update(Saver<Object, Object> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean reregister = this.registry != registry || !java.util.Objects.equals(this.key, key) || unregister == null;
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (reregister) {
            if (unregister != null) {
                unregister.run();
                unregister = null;
            }
            this.registry = registry;
            this.key = key;
            if (registry != null) {
                // There is no canBeSaved check here, while Compose's holder fails on a value the
                // registry cannot save.
                unregister = registry.registerProvider(key, this);
            }
        }
    }
}
