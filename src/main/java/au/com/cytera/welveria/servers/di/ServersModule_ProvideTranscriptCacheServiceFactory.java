/*
 * Lets Dagger build the TranscriptCacheService, which fetches transcript files by url, from a
 * Retrofit through ServersModule.provideTranscriptCacheService. The constructor only stores the
 * module and the provider. get() resolves the provider each time before passing the Retrofit to
 * the static method.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.podcast.TranscriptCacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Uses whichever Retrofit is bound to retrofitProvider. This factory does not itself choose
 * between the API and Discover instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideTranscriptCacheServiceFactory implements Factory<TranscriptCacheService> {
  private final ServersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServersModule_ProvideTranscriptCacheServiceFactory(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TranscriptCacheService get() {
    // TranscriptCacheService takes its url through @Url, so an absolute transcript url replaces
    // this Retrofit's base url. The Retrofit's client and converters still apply.
    return provideTranscriptCacheService(module, retrofitProvider.get());
  }

  public static ServersModule_ProvideTranscriptCacheServiceFactory create(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServersModule_ProvideTranscriptCacheServiceFactory(module, retrofitProvider);
  }

  // A null service from the module throws NullPointerException.
  public static TranscriptCacheService provideTranscriptCacheService(ServersModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTranscriptCacheService(retrofit));
  }
}
