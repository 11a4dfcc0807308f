/*
 * Builds DownloadEpisodeTask workers by combining the application context and WorkerParameters,
 * which are known only when the work runs, with five injected providers. get() resolves the
 * download manager, episode manager, user episode manager and HTTP call factory once per task. The
 * Request.Builder provider is passed through unresolved, so the task asks it for builders itself.
 * The assisted factory implementation delegates here, and this class does not implement Factory
 * because it needs the run-time arguments.
 */
package au.com.cytera.welveria.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.repositories.download.DownloadManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;

import javax.inject.Provider;

import okhttp3.Call;
import okhttp3.Request;

public final class DownloadEpisodeTask_Factory {
  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<Call.Factory> callFactoryProvider;

  /**
   * Unlike the other four providers, this one is not resolved in get() but is handed to the task
   * as it is.
   */
  private final Provider<Request.Builder> requestBuilderProvider;

  public DownloadEpisodeTask_Factory(Provider<DownloadManager> downloadManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<Call.Factory> callFactoryProvider,
      Provider<Request.Builder> requestBuilderProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.callFactoryProvider = callFactoryProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  public DownloadEpisodeTask get(Context appContext, WorkerParameters params) {
    // Passing requestBuilderProvider instead of one builder lets each request the task makes start
    // from a separate builder when the binding is unscoped. Request.Builder is mutable, so sharing
    // one builder across requests would carry headers or URLs from one request into the next.
    return newInstance(appContext, params, downloadManagerProvider.get(), episodeManagerProvider.get(), userEpisodeManagerProvider.get(), callFactoryProvider.get(), requestBuilderProvider);
  }

  public static DownloadEpisodeTask_Factory create(
      Provider<DownloadManager> downloadManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<Call.Factory> callFactoryProvider,
      Provider<Request.Builder> requestBuilderProvider) {
    return new DownloadEpisodeTask_Factory(downloadManagerProvider, episodeManagerProvider, userEpisodeManagerProvider, callFactoryProvider, requestBuilderProvider);
  }

  public static DownloadEpisodeTask newInstance(Context appContext, WorkerParameters params,
      DownloadManager downloadManager, EpisodeManager episodeManager,
      UserEpisodeManager userEpisodeManager, Call.Factory callFactory,
      Provider<Request.Builder> requestBuilderProvider) {
    return new DownloadEpisodeTask(appContext, params, downloadManager, episodeManager, userEpisodeManager, callFactory, requestBuilderProvider);
  }
}
