/*
 * Builds a VariationsRepository from an Android Context and an OkHttpClient, both drawn from
 * providers, via AnalyticsModule.INSTANCE.provideVariationsRepository. The Context is fetched
 * eagerly, but the client reaches the module only as a Lazy, so it is not created while the
 * repository is built.
 */
package au.com.cytera.welveria.analytics.di;

import android.content.Context;

import com.lanratro.android.experimentation.VariationsRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class AnalyticsModule_ProvideVariationsRepositoryFactory implements Factory<VariationsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private AnalyticsModule_ProvideVariationsRepositoryFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public VariationsRepository get() {
    // DoubleCheck.lazy wraps the client provider, so the provider is first queried only when the
    // repository calls get() on the Lazy, and later calls on that same Lazy return the same
    // client.
    return provideVariationsRepository(contextProvider.get(), DoubleCheck.lazy(httpClientProvider));
  }

  public static AnalyticsModule_ProvideVariationsRepositoryFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> httpClientProvider) {
    return new AnalyticsModule_ProvideVariationsRepositoryFactory(contextProvider, httpClientProvider);
  }

  public static VariationsRepository provideVariationsRepository(Context context,
      Lazy<OkHttpClient> httpClient) {
    // A null repository from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideVariationsRepository(context, httpClient));
  }
}
