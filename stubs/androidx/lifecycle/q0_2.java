/* Stand-in for androidx.lifecycle.ViewModelLazy (what `by viewModels()` makes), under the R8 name the app uses: the view
   model of the class, fetched from the producers' store, factory and extras on first getValue() and then kept. */
package androidx.lifecycle;

import app.extras.ExtrasBundle;

import kotlin.jvm.functions.Function0;

public class q0_2 implements kotlin.Lazy<p0> {
    private final Object viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private p0 cached;

    /** viewModelClass: a java.lang.Class or a kotlin.reflect.KClass. */
    public q0_2(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public p0 getValue() {
        if (cached == null) {
            Class<? extends p0> cls = viewModelClass instanceof Class
                    ? (Class<? extends p0>) viewModelClass
                    : (Class<? extends p0>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) viewModelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            s0_2 factory = (s0_2) factoryProducer.invoke();
            ExtrasBundle extras = (ExtrasBundle) extrasProducer.invoke();
            cached = new ViewModelProvider(store, factory, extras).get(cls);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
