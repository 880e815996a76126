/* Stand-in for Compose runtime-saveable's SaveableStateRegistry, under the R8 name the app uses. */
package d1;

public class g_2 implements ui.saveable.SaveableStateRegistry {
    final java.util.LinkedHashMap<String, java.util.List<Object>> saved = new java.util.LinkedHashMap<>();
    /** The values handed in at restore, by key (consumed one at a time). */
    final java.util.LinkedHashMap<String, java.util.List<Object>> restored = new java.util.LinkedHashMap<>();
    /** The providers asked for values at the next save, by key. */
    final java.util.LinkedHashMap<String, java.util.List<kotlin.jvm.functions.Function0<?>>> providers = new java.util.LinkedHashMap<>();

    @Override
    public Object consume(String key) {
        java.util.List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public Runnable registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        // A blank key is accepted here; Compose's registry rejects it with
        // IllegalArgumentException.
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
        return () -> {
            java.util.List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle;
    }

    /** performSave(): the values to save, by key (those kept in saved, then each registered provider's value). */
    public java.util.Map<String, java.util.List<Object>> e() {
        java.util.LinkedHashMap<String, java.util.List<Object>> result = new java.util.LinkedHashMap<>(saved);
        for (java.util.Map.Entry<String, java.util.List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            result.put(entry.getKey(), values);
        }
        return result;
    }
}
