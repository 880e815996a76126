/* Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (marker) under an invented name. */
package app.lifecycle;

public interface ActivityEntryPoint {
}
