/* Stand-in for dagger.hilt.android.components.ViewModelComponent under an invented name; it is the entry point y5.d_2 (ViewModelFactoriesEntryPoint) as well. */
package app.lifecycle;

public interface ViewModelComponent extends y5.d_2 {
}
