/* Stand-in for dagger.internal.DoubleCheck under an invented name: of(p) gives a provider that calls p once and keeps the value. */
package app.inject;

public final class CachedProvider implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider delegate;
    private volatile Object instance = UNINITIALIZED;

    private CachedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(Provider delegate) {
        if (delegate instanceof CachedProvider) {
            return delegate;
        }
        return new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Dagger's DoubleCheck throws here if a recursive call stored a different
                    // instance, but this stub has no such check.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
