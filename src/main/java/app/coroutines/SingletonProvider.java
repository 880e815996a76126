/*
 * Builds each application-wide dependency on request, with providerId selecting which one. The
 * context comes from the component's ContextModule. Dependencies built on others are fetched
 * through the component's providers, so a repository uses the database or store those providers
 * hold. AppSingletonComponent wraps every instance in CachedProvider.of. An id outside 0 to 8
 * throws AssertionError carrying the bad id.
 */
package app.coroutines;

import app.context.ContextModule;
import app.datastore.PreferenceStore;
import app.files.FileProducer;
import app.inject.Provider;
import app.location.LocationCache;
import app.location.LocationFinder;
import app.location.LocationRepository;
import app.preferences.StoreFactory;
import app.search.QuranSearcher;
import app.settings.SettingsRepository;
import app.tasks.DbLambda;
import app.util.Utils;

import android.content.Context;

import androidx.room.c0_2;
import androidx.room.e0_2;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDb;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDb;

public final class SingletonProvider implements Provider {
    public final AppSingletonComponent component;

    public final int providerId;

    public SingletonProvider(AppSingletonComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    // Creates the singleton dependency selected by providerId.
    @Override
    public final Object get() {
        AppSingletonComponent component = this.component;
        ContextModule appModule = component.appModule;
        int providerId = this.providerId;
        switch (providerId) {
            case 0:
            {
                // The searcher wraps the database from icerikDbProvider rather than opening a
                // second copy.
                IcerikDb db = (IcerikDb) component.icerikDbProvider.get();
                return new QuranSearcher(new DbLambda(29, db));
            }
            case 1:
            {
                // Builds the content database, named icerik.db, setting the path
                // databases/icerik.db and three flags on the builder before a() creates it.
                c0_2 builder = Utils.databaseBuilder(appModule.applicationContext, IcerikDb.class, "icerik.db");
                builder.q = "databases/icerik.db";
                builder.n = false;
                builder.o = true;
                builder.p = true;
                return (IcerikDb) builder.a();
            }
            case 2:
                // The settings repository reads the store built by id 3.
                return new SettingsRepository((PreferenceStore) component.dataStoreProvider.get());

            case 3:
            {
                Context context = appModule.applicationContext;
                // The settings store uses STORE_HANDLER and FileProducer kind 1. The id 6 store
                // passes null and kind 0, so the two stores differ in both producer and handler.
                return StoreFactory.create(SettingsRepository.STORE_HANDLER, new FileProducer(context, 1), 5);
            }
            case 4:
            {
                c0_2 builder = Utils.databaseBuilder(appModule.applicationContext, KullaniciDb.class, "kullanici.db");
                // Builds the user database, named kullanici.db, with TRUNCATE set on the builder.
                builder.h_3 = e0_2.TRUNCATE;
                return (KullaniciDb) builder.a();
            }
            case 5:
                // The location repository reads the id 6 store, not the settings store from id 3.
                return new LocationRepository((PreferenceStore) component.userDataStoreProvider.get());

            case 6:
            {
                Context context = appModule.applicationContext;
                return StoreFactory.create(null, new FileProducer(context, 0), 7);
            }
            case 7:
                return new LocationCache(appModule.applicationContext);

            case 8:
                return new LocationFinder(appModule.applicationContext);

            default:
                throw new AssertionError(providerId);
        }
    }
}
