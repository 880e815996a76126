/* Stand-in for Compose runtime's DisposableEffectResult, under an invented name the app uses. */
package app.runtime;

public interface DisposableResult {
    void dispose();
}
