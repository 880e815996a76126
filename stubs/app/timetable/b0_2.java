/* Stand-in for Compose runtime-saveable's Saver implementation (SaverKt.Saver(save, restore)), under the R8 name the
   app uses: save(scope, value) and restore(saved) hand on to the two functions. */
package app.timetable;

public class b0_2 implements ui.saveable.Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    private final kotlin.jvm.functions.Function1<Object, Object> restore;

    public b0_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
