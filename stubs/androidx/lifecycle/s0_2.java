/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the R8 name the app uses: c(class, extras) is the create the app's factory overrides; create(class, extras) is what the stand-ins call. An implementer overrides one of the two. */
package androidx.lifecycle;

import app.viewmodel.extras.MutableCreationExtras;

public interface s0_2 {
    /** Creates the view model of the given class from the creation extras. */
    default p0 create(Class<?> modelClass, app.extras.ExtrasBundle extras) {
        MutableCreationExtras copy = new MutableCreationExtras();
        copy.extras.putAll(extras.extras);
        // Overriding neither overflows the stack; the library throws
        // UnsupportedOperationException.
        return c(modelClass, copy);
    }

    default p0 c(Class modelClass, MutableCreationExtras extras) {
        return create(modelClass, new g4.c_2(extras.extras));
    }
}
