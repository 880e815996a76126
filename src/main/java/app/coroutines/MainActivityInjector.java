package app.coroutines;

/**
 * Marks the activity component that injects MainActivity; MainActivityCallback casts the
 * activity's generated component to it.
 */
public interface MainActivityInjector {
}
