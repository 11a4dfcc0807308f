/*
 * Yields the CoroutineScope returned by a RepositoryProviderModule instance; the same module
 * object is held from construction and reused on every get().
 */
package au.com.cytera.welveria.repositories.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class RepositoryProviderModule_CoroutineScopeFactory implements Factory<CoroutineScope> {
  private final RepositoryProviderModule module;

  public RepositoryProviderModule_CoroutineScopeFactory(RepositoryProviderModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return coroutineScope(module);
  }

  public static RepositoryProviderModule_CoroutineScopeFactory create(
      RepositoryProviderModule module) {
    return new RepositoryProviderModule_CoroutineScopeFactory(module);
  }

  public static CoroutineScope coroutineScope(RepositoryProviderModule instance) {
    // The module is asked again on each call, so whether callers share one scope depends on what
    // coroutineScope() returns; a null result throws here.
    return Preconditions.checkNotNullFromProvides(instance.coroutineScope());
  }
}
