/* Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds a view model through its (SavedStateHandle) constructor with the handle of the creation extras, else its no-argument one. */
package androidx.lifecycle;

import app.extras.ExtrasBundle;

import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory implements s0_2 {
    public static final SavedStateViewModelFactory INSTANCE = new SavedStateViewModelFactory();

    @Override
    public p0 create(Class<?> modelClass, ExtrasBundle extras) {
        try {
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                // Unlike the library, an (Application, SavedStateHandle) constructor is never used
                // here.
                if (types.length == 1 && SavedStateHandle.class.isAssignableFrom(types[0])) {
                    return (p0) c.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                }
            }
            return (p0) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
