/*
 * Builds UpdateEpisodeDetailsTask workers by combining the Context and WorkerParameters supplied
 * when each worker is created with dependencies drawn from injected providers. create wires the
 * providers once, get is called for each worker, and newInstance does the actual construction.
 */
package au.com.cytera.welveria.repositories.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.repositories.podcast.EpisodeManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class UpdateEpisodeDetailsTask_Factory {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private UpdateEpisodeDetailsTask_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.httpClientProvider = httpClientProvider;
  }

  public UpdateEpisodeDetailsTask get(Context context, WorkerParameters params) {
    // The EpisodeManager is fetched right away. The OkHttpClient is wrapped with DoubleCheck.lazy,
    // so its provider is not called until the task first reads the Lazy, and then only once for
    // that task.
    return newInstance(context, params, episodeManagerProvider.get(), DoubleCheck.lazy(httpClientProvider));
  }

  public static UpdateEpisodeDetailsTask_Factory create(
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new UpdateEpisodeDetailsTask_Factory(episodeManagerProvider, httpClientProvider);
  }

  public static UpdateEpisodeDetailsTask newInstance(Context context, WorkerParameters params,
      EpisodeManager episodeManager, Lazy<OkHttpClient> httpClient) {
    return new UpdateEpisodeDetailsTask(context, params, episodeManager, httpClient);
  }
}
