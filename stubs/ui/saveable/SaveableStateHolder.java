/* Stand-in for Compose runtime-saveable's SaveableStateHolder, under an invented name the app uses (d1.f, the R8 name
   of the implementation, extends it): registry is the parent registry; saver keeps the saved states map. */
package ui.saveable;

public class SaveableStateHolder {
    /** SaveableStateHolderImpl.Saver: saves the saved-states map, restores a holder over it. */
    public static final Saver<Object, Object> saver = new Saver<Object, Object>() {
        @Override
        public Object save(Object scope, Object value) {
            return ((d1.f) value).d;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Object restore(Object saved) {
            return new d1.f((java.util.Map) saved);
        }
    };

    /** The parent registry. */
    public SaveableStateRegistry registry;
}
