/* Stand-in for androidx.lifecycle.SavedStateHandleSupport: createSavedStateHandle(extras) gives the handle of (owner, view-model key), seeded with the owner's default arguments. */
package androidx.lifecycle;

import android.os.Bundle;

import app.extras.ExtrasBundle;
import app.viewmodel.extras.CreationExtrasKey;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static i0_2 createSavedStateHandle(ExtrasBundle extras) {
        return create(extras.get(CreationExtrasKey.VIEW_MODEL_STORE_OWNER_KEY), extras.get(CreationExtrasKey.VIEW_MODEL_KEY),
                extras.get(CreationExtrasKey.DEFAULT_ARGS_KEY));
    }

    static i0_2 create(Object owner, Object key, Object defaultArgs) {
        if (!(owner instanceof w0_2)) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        // Only the default arguments seed a new handle here, unlike AndroidX, which also restores
        // state saved through the owner's saved-state registry.
        l0_2.SavedStateHandles holder = l0_2.f((w0_2) owner);
        i0_2 handle = holder.handles.get((String) key);
        if (handle == null) {
            handle = SavedStateHandle.fromBundle((Bundle) defaultArgs);
            holder.handles.put((String) key, handle);
        }
        return handle;
    }
}
