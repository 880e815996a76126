/* Stand-in for dagger.hilt.internal.GeneratedComponent under an invented name (marker of generated components). */
package app.component;

public interface GeneratedComponent {
}
