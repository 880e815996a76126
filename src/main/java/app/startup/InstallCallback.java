/*
 * Callback with a completion hook and an event hook that takes an integer code and a data object.
 */
package app.startup;

public interface InstallCallback {
    void onDone();

    void onEvent(int code, Object data);
}
