/* Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner (activity or back-stack entry) by key, cleared together. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, p0> map = new LinkedHashMap<>();

    public final void put(String key, p0 viewModel) {
        p0 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final p0 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (p0 viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
