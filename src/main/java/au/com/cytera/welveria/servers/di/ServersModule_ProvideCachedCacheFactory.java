/*
 * Gets an OkHttp Cache from ServersModule for a Context drawn from a provider.
 */
package au.com.cytera.welveria.servers.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideCachedCacheFactory implements Factory<Cache> {
  private final ServersModule module;

  private final Provider<Context> contextProvider;

  public ServersModule_ProvideCachedCacheFactory(ServersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Each call asks for the Context and goes back to the module, and nothing is remembered here.
  @Override
  public Cache get() {
    return provideCachedCache(module, contextProvider.get());
  }

  public static ServersModule_ProvideCachedCacheFactory create(ServersModule module,
      Provider<Context> contextProvider) {
    return new ServersModule_ProvideCachedCacheFactory(module, contextProvider);
  }

  // A null Cache from the module makes checkNotNullFromProvides throw.
  public static Cache provideCachedCache(ServersModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCachedCache(context));
  }
}
