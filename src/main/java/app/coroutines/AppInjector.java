package app.coroutines;

/**
 * Marks the component that injects the application (KuranUygulamasi); it declares no members of
 * its own.
 */
public interface AppInjector {
}
