/*
 * Supplies okhttp3 Request.Builder objects. Every get() calls the module's
 * provideRequestBuilder(), which makes a new builder each time.
 */
package au.com.cytera.welveria.repositories.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.Request;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class RepositoryProviderModule_ProvideRequestBuilderFactory implements Factory<Request.Builder> {
  private final RepositoryProviderModule module;

  public RepositoryProviderModule_ProvideRequestBuilderFactory(RepositoryProviderModule module) {
    this.module = module;
  }

  @Override
  public Request.Builder get() {
    // The binding is unscoped, so each injection point gets a builder of its own.
    return provideRequestBuilder(module);
  }

  public static RepositoryProviderModule_ProvideRequestBuilderFactory create(
      RepositoryProviderModule module) {
    return new RepositoryProviderModule_ProvideRequestBuilderFactory(module);
  }

  public static Request.Builder provideRequestBuilder(RepositoryProviderModule instance) {
    // A null from the @Provides method fails here instead of at the place where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestBuilder());
  }
}
