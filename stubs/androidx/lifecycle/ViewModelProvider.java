/* Stand-in for androidx.lifecycle.ViewModelProvider: finds a view model in the owner's store by key or creates it through the factory with the owner's creation extras. */
package androidx.lifecycle;

import app.extras.ExtrasBundle;
import app.viewmodel.extras.CreationExtrasKey;

public class ViewModelProvider {
    static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final s0_2 factory;
    private final ExtrasBundle extras;

    public ViewModelProvider(ViewModelStore store, s0_2 factory, ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras != null ? extras : g4.a_2.b;
    }

    /** The owner's store, its default factory (or NewInstanceFactory) and its default extras. */
    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner, s0_2 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public static s0_2 defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.INSTANCE;
    }

    public static g4.c_2 defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).e()
                : g4.a_2.b;
    }

    public static String defaultKey(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return DEFAULT_KEY + ":" + name;
    }

    public <T extends p0> T get(Class<T> modelClass) {
        return get(defaultKey(modelClass), modelClass);
    }

    public <T extends p0> T get(String key, Class<T> modelClass) {
        p0 existing = store.get(key);
        // An existing view model is returned as is here, unlike AndroidX, which first calls
        // onRequery on it when the factory is an OnRequeryFactory.
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        g4.c_2 creationExtras = new g4.c_2(extras.extras);
        creationExtras.set(CreationExtrasKey.VIEW_MODEL_KEY, key);
        p0 created = (factory != null ? factory : NewInstanceFactory.INSTANCE).create(modelClass, creationExtras);
        if (created == null) {
            throw new IllegalStateException("Factory returned no view model for " + modelClass.getName());
        }
        store.put(key, created);
        return modelClass.cast(created);
    }

    /** Creates view models through their no-argument constructor. */
    public static class NewInstanceFactory implements s0_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public p0 create(Class<?> modelClass, ExtrasBundle extras) {
            try {
                return (p0) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
