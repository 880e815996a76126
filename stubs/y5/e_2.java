/* Stand-in for Hilt's HiltViewModelFactory (the androidx.hilt wrapper), under the R8 name the app uses: classes in the graph's key set go to the app's own Hilt factory, others to the owner's delegate factory. d = CREATION_CALLBACK_KEY. */
package y5;

import androidx.lifecycle.p0;
import androidx.lifecycle.s0_2;

import app.extras.ExtrasBundle;

import java.util.Set;

public final class e_2 implements app.factory.ViewModelFactoryHolder, providers.ModelFactory {
    /** No creation callbacks are put in the extras by the app, so the key is never looked up with a value. */
    public static final m4.i_2 d = null;

    public final Set<String> keys;
    public final s0_2 delegate;
    public final s0_2 hiltFactory;

    public e_2(Set<String> keys, s0_2 delegate, s0_2 hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    /** The same Hilt parts over another owner's delegate (a navigation entry's). */
    public e_2 withDelegate(s0_2 newDelegate) {
        return new e_2(keys, newDelegate, hiltFactory);
    }

    @Override
    public p0 create(Class<?> modelClass, ExtrasBundle extras) {
        if (keys.contains(modelClass.getName())) {
            return hiltFactory.create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
