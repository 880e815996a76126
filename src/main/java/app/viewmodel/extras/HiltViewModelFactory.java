/*
 * Creates view model instances for a requested class in one of two ways, chosen by kind. Given an
 * array of initializers, it finds the first one whose class token matches and calls its function
 * with the creation extras. Given an IndexSnapshot, it builds a per-request component from the
 * snapshot and the extras, then looks up a provider keyed by fully qualified class name. It also
 * checks the extras for a creation callback before producing the instance. On that path a
 * closeable wrapping a new g_2 is then attached to the returned view model.
 */
package app.viewmodel.extras;

import app.coroutines.AppSingletonComponent;
import app.coroutines.SingletonCImpl;
import app.coroutines.ViewModelCImpl;
import app.coroutines.ViewModelSwitchProvider;
import app.telvoto.PrayerScreensKt;
import app.source.ui.SettingsScreenKt;
import app.tasks.IndexSnapshot;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0;
import androidx.lifecycle.s0_2;
import androidx.room.f0_2;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import r6.k_2;
import r6.x_2;

import y5.g_2;

/**
 * source holds the initializer array for kind 0 or the IndexSnapshot for kind 1, and c casts it by
 * kind, so the two must match.
 */
public final class HiltViewModelFactory implements s0_2 {
    public final Object source;
    public final int kind;

    /**
     * The array must be non-null, and its order matters because lookup returns the first matching
     * entry.
     */
    public HiltViewModelFactory(ViewModelInitializer[] viewModelInitializerArr) {
        this.kind = 0;
        k_2.f(viewModelInitializerArr, "initializers");
        this.source = viewModelInitializerArr;
    }

    public HiltViewModelFactory(IndexSnapshot deps) {
        this.kind = 1;
        this.source = deps;
    }

    @Override
    public final p0 c(Class cls, MutableCreationExtras mutableCreationExtras) {
        switch (this.kind) {
            case 0: {
                r6.e_2 modelClass = x_2.a(cls);
                ViewModelInitializer[] source = (ViewModelInitializer[]) this.source;
                // Scans a copy of the array; if several initializers share a class, the first one
                // wins. No match, or an initializer that returns null, ends in an
                // IllegalArgumentException naming the class.
                ViewModelInitializer[] viewModelInitializerArr = Arrays.copyOf(source, source.length);
                k_2.f(viewModelInitializerArr, "initializers");
                int length = viewModelInitializerArr.length;
                int i = 0;
                ViewModelInitializer viewModelInitializer;
                while (true) {
                    if (i >= length) {
                        viewModelInitializer = null;
                        break;
                    }
                    viewModelInitializer = viewModelInitializerArr[i];
                    if (viewModelInitializer.clazz.equals(modelClass)) {
                        break;
                    }
                    i++;
                }
                q6.c_2 initializer = viewModelInitializer != null ? viewModelInitializer.initializer : null;
                p0 viewModel = initializer != null ? (p0) initializer.f(mutableCreationExtras) : null;
                if (viewModel != null) {
                    return viewModel;
                }
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.b());
            }
            default: {
                IndexSnapshot deps = (IndexSnapshot) this.source;
                q6.c_2 creationCallback = null;
                g_2 lifecycle = new g_2();
                // A fresh component is built on every call from the snapshot's two components and
                // the value l0_2.b derives from the extras, so the providers obtained below belong
                // to this request.
                ViewModelCImpl impl = new ViewModelCImpl((AppSingletonComponent) deps.appComponent,
                                                         (SingletonCImpl) deps.singletonImpl,
                                                         l0_2.b(mutableCreationExtras));
                ViewModelCImpl entryPoint = (ViewModelCImpl) (y5.d_2) m1.f.s(impl, y5.d_2.class);
                entryPoint.getClass();
                // Keys are fully qualified class name strings, and the lookup below uses
                // cls.getName(). A class absent from these 13 entries gets no provider.
                f0_2 mapBuilder = new f0_2(1);
                ViewModelSwitchProvider anaProvider = entryPoint.anaProvider;
                Map map = mapBuilder.a;
                map.put("com.fennovik.kurancevaplar.ui.ana.AnaViewModel", anaProvider);
                Object araProvider = entryPoint.araProvider;
                map.put("com.fennovik.kurancevaplar.ui.ara.AraViewModel", araProvider);
                int i2 = SettingsScreenKt.$stable;
                Object ayarlarProvider = entryPoint.ayarlarProvider;
                map.put("com.fennovik.kurancevaplar.ui.ayarlar.AyarlarViewModel", ayarlarProvider);
                Object gitProvider = entryPoint.gitProvider;
                map.put("com.fennovik.kurancevaplar.ui.sureler.GitViewModel", gitProvider);
                Object kaydedilenlerProvider = entryPoint.kaydedilenlerProvider;
                map.put("com.fennovik.kurancevaplar.ui.kaydedilenler.KaydedilenlerViewModel", kaydedilenlerProvider);
                int i3 = SettingsScreenKt.$stable;
                Object kaynaklarProvider = entryPoint.kaynaklarProvider;
                map.put("com.fennovik.kurancevaplar.ui.ayarlar.KaynaklarViewModel", kaynaklarProvider);
                Object kokProvider = entryPoint.kokProvider;
                map.put("com.fennovik.kurancevaplar.KokViewModel", kokProvider);
                int i6 = PrayerScreensKt.NO_DAY_INDEX;
                Object konumSeciciProvider = entryPoint.konumSeciciProvider;
                map.put("com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel", konumSeciciProvider);
                Object okumaProvider = entryPoint.okumaProvider;
                map.put("com.fennovik.kurancevaplar.ui.okuma.OkumaViewModel", okumaProvider);
                Object soruDetayProvider = entryPoint.soruDetayProvider;
                map.put("com.fennovik.kurancevaplar.ui.soru.SoruDetayViewModel", soruDetayProvider);
                Object sorularProvider = entryPoint.sorularProvider;
                map.put("com.fennovik.kurancevaplar.ui.sorular.SorularViewModel", sorularProvider);
                Object surelerProvider = entryPoint.surelerProvider;
                map.put("com.fennovik.kurancevaplar.ui.sureler.SurelerViewModel", surelerProvider);
                int i5 = PrayerScreensKt.NO_DAY_INDEX;
                Object vakitProvider = entryPoint.vakitProvider;
                map.put("com.fennovik.kurancevaplar.ui.vakit.VakitViewModel", vakitProvider);
                b6.c_2 provider = (b6.c_2) (map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map))
                        .get(cls.getName());
                m4.i_2 key = y5.e_2.d;
                LinkedHashMap extras = mutableCreationExtras.extras;
                // A creation callback is read from the extras under key y5.e_2.d; it may be null.
                Object callback = extras.get(key);
                creationCallback = (q6.c_2) callback;
                ((ViewModelCImpl) (y5.d_2) m1.f.s(impl, y5.d_2.class)).getClass();
                Map assistedMap = Collections.EMPTY_MAP;
                Object assistedFactory = assistedMap.get(cls);
                p0 viewModel = null;
                // An assisted factory together with a provider is an AssertionError. A callback
                // without an assisted factory, or neither factory nor provider, is an
                // IllegalStateException. Otherwise the provider's get supplies the instance.
                if (assistedFactory != null) {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " +
                                                         cls.getName() +
                                                         " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                } else if (creationCallback != null) {
                    throw new IllegalStateException("Found creation callback but class " +
                                                            cls.getName() +
                                                            " does not have an assisted factory specified in @HiltViewModel.");
                } else if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " +
                                                            cls.getName() +
                                                            " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                } else {
                    viewModel = (p0) provider.get();
                }
                // With an assisted factory the callback is required, and it receives the factory
                // to build the instance.
                if (assistedFactory != null) {
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " +
                                                                cls.getName() +
                                                                " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (p0) creationCallback.f(assistedFactory);
                }
                // The closeable calls a on the g_2 created at the start of this call.
                Closeable closeable = lifecycle::a;
                i4.d_2 viewModelImpl = viewModel.a;
                // If the view model's d flag is already set, the closeable goes to i4.d_2.a at
                // once. Otherwise it is added to list c while holding the lock object a.
                if (viewModelImpl != null) {
                    if (viewModelImpl.d) {
                        i4.d_2.a(closeable);
                    } else {
                        synchronized (viewModelImpl.a) {
                            viewModelImpl.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
        }
    }
}
