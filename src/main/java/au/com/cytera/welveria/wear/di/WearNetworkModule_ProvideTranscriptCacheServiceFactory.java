/*
 * Dagger factory for TranscriptCacheService. Each get() takes the Retrofit from retrofitProvider
 * and asks WearNetworkModule.provideTranscriptCacheService for the service. Which Retrofit arrives
 * depends on the binding behind retrofitProvider, not on this class.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.servers.podcast.TranscriptCacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class WearNetworkModule_ProvideTranscriptCacheServiceFactory implements Factory<TranscriptCacheService> {
  private final Provider<Retrofit> retrofitProvider;

  private WearNetworkModule_ProvideTranscriptCacheServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TranscriptCacheService get() {
    return provideTranscriptCacheService(retrofitProvider.get());
  }

  public static WearNetworkModule_ProvideTranscriptCacheServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new WearNetworkModule_ProvideTranscriptCacheServiceFactory(retrofitProvider);
  }

  /**
   * A null from the module throws NullPointerException here instead of being injected.
   */
  public static TranscriptCacheService provideTranscriptCacheService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideTranscriptCacheService(retrofit));
  }
}
