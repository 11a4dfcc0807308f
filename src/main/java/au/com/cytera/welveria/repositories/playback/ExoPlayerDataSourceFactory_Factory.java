/*
 * Produces ExoPlayerDataSourceFactory instances from a context, settings, crash logging and an
 * HTTP client. The context, settings and crash logging are resolved when get runs. The HTTP client
 * is passed as a lazy handle, so it is only obtained if the new data source factory asks for it.
 * create stores the four providers without calling any of them.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class ExoPlayerDataSourceFactory_Factory implements Factory<ExoPlayerDataSourceFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private ExoPlayerDataSourceFactory_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<Settings> settingsProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.settingsProvider = settingsProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  @Override
  public ExoPlayerDataSourceFactory get() {
    // Each lazy wrapper memoizes its value: the first get on it calls httpClientProvider, and
    // later gets return that same client. A new wrapper is made for every
    // ExoPlayerDataSourceFactory.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(httpClientProvider), settingsProvider.get(), crashLoggingProvider.get());
  }

  public static ExoPlayerDataSourceFactory_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<Settings> settingsProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    return new ExoPlayerDataSourceFactory_Factory(contextProvider, httpClientProvider, settingsProvider, crashLoggingProvider);
  }

  public static ExoPlayerDataSourceFactory newInstance(Context context,
      Lazy<OkHttpClient> httpClient, Settings settings, CrashLogging crashLogging) {
    return new ExoPlayerDataSourceFactory(context, httpClient, settings, crashLogging);
  }
}
