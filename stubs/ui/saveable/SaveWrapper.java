/* Stand-in for Compose runtime-saveable's Saver(save, restore) save lambda, under an invented name the app uses:
   save(scope, value) hands on to the given function. */
package ui.saveable;

public class SaveWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    public SaveWrapper(kotlin.jvm.functions.Function2<Object, Object, Object> save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
