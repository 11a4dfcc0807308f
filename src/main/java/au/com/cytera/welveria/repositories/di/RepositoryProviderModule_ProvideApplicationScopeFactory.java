/*
 * Builds a ProvideApplicationScope by handing a CoroutineScope from its provider to the module's
 * provideApplicationScope method. The scope provider is resolved on every get(), and the module's
 * result then passes a non-null check.
 */
package au.com.cytera.welveria.repositories.di;

import au.com.cytera.welveria.crashlogging.di.ProvideApplicationScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RepositoryProviderModule_ProvideApplicationScopeFactory implements Factory<ProvideApplicationScope> {
  private final RepositoryProviderModule module;

  /**
   * Kept as a provider so the scope is fetched lazily, once per get() call, rather than when this
   * factory is constructed.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  public RepositoryProviderModule_ProvideApplicationScopeFactory(RepositoryProviderModule module,
      Provider<CoroutineScope> appScopeProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public ProvideApplicationScope get() {
    return provideApplicationScope(module, appScopeProvider.get());
  }

  public static RepositoryProviderModule_ProvideApplicationScopeFactory create(
      RepositoryProviderModule module, Provider<CoroutineScope> appScopeProvider) {
    return new RepositoryProviderModule_ProvideApplicationScopeFactory(module, appScopeProvider);
  }

  public static ProvideApplicationScope provideApplicationScope(RepositoryProviderModule instance,
      CoroutineScope appScope) {
    // A null from the module raises an exception here instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationScope(appScope));
  }
}
