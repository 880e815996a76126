/* Stand-in for rememberSaveable's SideEffect block, under an invented name the app uses: after the pass it hands the
   latest saver, registry, key, value and inputs to the remembered holder. */
package ui.saveable;

public class SaveEffect implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final RememberedSaveable holder;
    private final Saver<Object, Object> saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveEffect(RememberedSaveable holder, Saver<Object, Object> saver, SaveableStateRegistry registry, String key,
            Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
