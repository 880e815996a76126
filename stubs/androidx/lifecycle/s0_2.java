/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the R8 name the app uses. */
package androidx.lifecycle;

public interface s0_2 {
    /** Creates the view model of the given class from the creation extras. */
    p0 create(Class<?> modelClass, app.extras.ExtrasBundle extras);
}
