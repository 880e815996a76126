/* Stand-in for Hilt's ViewModel key set holder (the @HiltViewModelMap.KeySet map) under an invented name. */
package app.inject;

import java.util.Map;
import java.util.Set;

public final class KeyMap {
    public final Map<?, ?> map;

    public KeyMap(Map<?, ?> map) {
        this.map = map;
    }

    /** The fully-qualified names of the view-model classes the graph can build. */
    @SuppressWarnings("unchecked")
    public Set<String> keySet() {
        return (Set<String>) (Set<?>) map.keySet();
    }
}
