/*
 * Holds the application-wide dependency providers and hands out the DAOs of the content and user
 * databases. Each provider is a SingletonProvider with an id that selects what it builds, wrapped
 * by CachedProvider.of. SingletonProvider reads other providers of this component only inside get.
 * The constructor never calls get, so every field is set before any cross lookup.
 */
package app.coroutines;

import app.component.GeneratedComponent;
import app.context.ContextModule;
import app.inject.CachedProvider;
import app.inject.Provider;
import app.util.Utils;

import com.fennovik.kurancevaplar.veri.icerik.IcerikDao;
import com.fennovik.kurancevaplar.veri.icerik.IcerikDb;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDao;
import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDb;

public final class AppSingletonComponent implements AppInjector,
        dagger.hilt.android.internal.managers.d_2, GeneratedComponent {
  public final AppSingletonComponent self;

  public final ContextModule appModule;

  public final Provider icerikDbProvider;

  /**
   * Id 0 builds a QuranSearcher over the database from icerikDbProvider.
   */
  public final Provider searchRepositoryProvider;

  public final Provider dataStoreProvider;

  public final Provider settingsRepositoryProvider;

  public final Provider userDbProvider;

  public final Provider userDataStoreProvider;

  public final Provider locationRepositoryProvider;

  public final Provider locationStoreProvider;

  /**
   * Id 8 builds a LocationFinder; the name does not match what it holds.
   */
  public final Provider prayerTimeProvider;

  public AppSingletonComponent(ContextModule appModule) {
    this.self = this;
    this.appModule = appModule;
    // Ids do not follow field order: id 1 is the content database and id 0 the searcher. The
    // id-to-object mapping lives in SingletonProvider.get.
    this.icerikDbProvider = CachedProvider.of(new SingletonProvider(this, 1));
    this.searchRepositoryProvider = CachedProvider.of(new SingletonProvider(this, 0));
    this.dataStoreProvider = CachedProvider.of(new SingletonProvider(this, 3));
    this.settingsRepositoryProvider = CachedProvider.of(new SingletonProvider(this, 2));
    this.userDbProvider = CachedProvider.of(new SingletonProvider(this, 4));
    this.userDataStoreProvider = CachedProvider.of(new SingletonProvider(this, 6));
    this.locationRepositoryProvider = CachedProvider.of(new SingletonProvider(this, 5));
    this.locationStoreProvider = CachedProvider.of(new SingletonProvider(this, 7));
    this.prayerTimeProvider = CachedProvider.of(new SingletonProvider(this, 8));
  }

  /**
   * Gets the content database from its provider and checks the DAO from dao() with
   * Utils.requireNonNull before returning it.
   */
  public final IcerikDao icerikDao() {
    IcerikDb db = (IcerikDb) icerikDbProvider.get();
    IcerikDao dao = db.dao();
    Utils.requireNonNull(dao);
    return dao;
  }

  /**
   * Same as icerikDao, but reads the user database from the id 4 provider.
   */
  public final KullaniciDao kullaniciDao() {
    KullaniciDb db = (KullaniciDb) userDbProvider.get();
    KullaniciDao dao = db.dao();
    Utils.requireNonNull(dao);
    return dao;
  }
}
