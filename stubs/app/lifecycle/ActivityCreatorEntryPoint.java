/* Stand-in for Hilt's ActivityComponent entry point for the view-model factory (marker) under an invented name. */
package app.lifecycle;

public interface ActivityCreatorEntryPoint {
}
