/*
 * Dagger factory for TranscriptService. Each get() reads the Retrofit from retrofitProvider and
 * passes it to WearNetworkModule.provideTranscriptService. The factory keeps no result between
 * calls.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.servers.podcast.TranscriptService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class WearNetworkModule_ProvideTranscriptServiceFactory implements Factory<TranscriptService> {
  private final Provider<Retrofit> retrofitProvider;

  private WearNetworkModule_ProvideTranscriptServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TranscriptService get() {
    return provideTranscriptService(retrofitProvider.get());
  }

  public static WearNetworkModule_ProvideTranscriptServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new WearNetworkModule_ProvideTranscriptServiceFactory(retrofitProvider);
  }

  /**
   * A null service from the module throws NullPointerException.
   */
  public static TranscriptService provideTranscriptService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideTranscriptService(retrofit));
  }
}
