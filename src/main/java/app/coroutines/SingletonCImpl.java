/*
 * Component built on the singleton component that supplies a RetainedLifecycle through an
 * ActivityRetainedProvider wrapped by CachedProvider.of, rather than a direct new instance per
 * request.
 */
package app.coroutines;

import app.component.GeneratedComponent;
import app.inject.CachedProvider;
import app.inject.Provider;
import app.retained.ActivityRetainedComponent;

public final class SingletonCImpl implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, GeneratedComponent {
  public final SingletonCImpl self;

  public final AppSingletonComponent singletonComponent;

  public final Provider activityRetainedProvider;

  public SingletonCImpl(AppSingletonComponent singletonComponent) {
    this.self = this;
    this.singletonComponent = singletonComponent;
    this.activityRetainedProvider = CachedProvider.of(new ActivityRetainedProvider());
  }
}
