/* Stand-in for a few Kotlin stdlib and Compose helpers under one invented name the app uses: listOf (kotlin
   collections), stringResource (ui), viewModel (lifecycle-viewmodel-compose); each hands on to the name the
   rest of the app uses (x1.c_2). */
package util;

public class ComposeHelpers {
    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        // Read-only here, while Kotlin's listOf gives Arrays.asList over the array.
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return x1.c_2.S(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return x1.c_2.T(id, formatArgs, composer);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static <T extends androidx.lifecycle.p0> T viewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, app.extras.ExtrasBundle extras, Object composer) {
        return x1.c_2.Y(modelClass, owner, factory, extras, composer);
    }
}
