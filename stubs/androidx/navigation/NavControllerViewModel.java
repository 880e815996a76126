/* Stand-in for androidx.navigation.NavControllerViewModel: kept in the host's ViewModelStore, holds one ViewModelStore per back-stack entry id. */
package androidx.navigation;

import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavControllerViewModel extends androidx.lifecycle.ViewModel {
    private final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    public void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    public int size() {
        return stores.size();
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
