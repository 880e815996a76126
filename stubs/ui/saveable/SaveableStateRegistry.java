/* Stand-in for Compose runtime-saveable's SaveableStateRegistry, under an invented name the app uses (d1.g_2, the R8
   name, implements it): consume(key) takes the restored value, registerProvider(key, provider) adds a value provider
   to the next save and returns what unregisters it. */
package ui.saveable;

public interface SaveableStateRegistry {
    Object consume(String key);

    Runnable registerProvider(String key, kotlin.jvm.functions.Function0<?> provider);

    boolean canBeSaved(Object value);
}
