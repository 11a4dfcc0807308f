/*
 * Dagger factory for an OkHttp Cache that WearNetworkModule.provideCachedCache builds from a
 * Context. get() reads that Context from contextProvider on every call.
 */
package au.com.cytera.welveria.wear.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Cache;

public final class WearNetworkModule_ProvideCachedCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  private WearNetworkModule_ProvideCachedCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // No Cache is kept here, so each call asks the module again. Which Context arrives is decided
    // by the binding behind contextProvider.
    return provideCachedCache(contextProvider.get());
  }

  public static WearNetworkModule_ProvideCachedCacheFactory create(Provider<Context> contextProvider) {
    return new WearNetworkModule_ProvideCachedCacheFactory(contextProvider);
  }

  public static Cache provideCachedCache(Context context) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideCachedCache(context));
  }
}
