/* Stand-in for Hilt's ActivityRetainedComponentManager's component-builder entry point, under the R8 name the app uses (marker interface implemented by the app's components). */
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
