/* Stand-in for Hilt's the GeneratedComponentManager of the application (singleton) component, under the R8 name the app uses (marker interface implemented by the app's components). */
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
