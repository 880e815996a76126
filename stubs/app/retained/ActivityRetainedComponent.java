/* Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under an invented name (marker). */
package app.retained;

public interface ActivityRetainedComponent {
}
