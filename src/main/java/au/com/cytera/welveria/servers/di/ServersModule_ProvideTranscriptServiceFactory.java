/*
 * Makes a TranscriptService for Dagger by passing a Retrofit to
 * ServersModule.provideTranscriptService. Each get() asks the module again, so any reuse of the
 * service depends on the module or on scoping outside this class.
 */
package au.com.cytera.welveria.servers.di;

import au.com.cytera.welveria.servers.podcast.TranscriptService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideTranscriptServiceFactory implements Factory<TranscriptService> {
  private final ServersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServersModule_ProvideTranscriptServiceFactory(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TranscriptService get() {
    // The Retrofit is taken from its provider only here, when get() is called, and not when the
    // factory is built.
    return provideTranscriptService(module, retrofitProvider.get());
  }

  public static ServersModule_ProvideTranscriptServiceFactory create(ServersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServersModule_ProvideTranscriptServiceFactory(module, retrofitProvider);
  }

  public static TranscriptService provideTranscriptService(ServersModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws here, so no caller receives a
    // null TranscriptService.
    return Preconditions.checkNotNullFromProvides(instance.provideTranscriptService(retrofit));
  }
}
