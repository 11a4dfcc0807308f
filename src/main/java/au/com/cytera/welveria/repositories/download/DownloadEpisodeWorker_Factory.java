/*
 * Creates DownloadEpisodeWorker objects by combining the two values WorkManager supplies at run
 * time, a Context and WorkerParameters, with seven injected dependencies. The assisted factory
 * implementation calls get once for each worker. get pulls the managers, file storage, progress
 * cache, notification observer and duration fixer from their providers and hands everything to
 * newInstance. Unlike the others, the HTTP call factory is passed as a Lazy, so building the
 * worker does not resolve it.
 */
package au.com.cytera.welveria.repositories.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.repositories.file.FileStorage;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.Call;

/**
 * Does not implement Factory, because no worker can be built without the caller's Context and
 * WorkerParameters.
 */
public final class DownloadEpisodeWorker_Factory {
  /**
   * Source of the okhttp Call.Factory; get reads it only through DoubleCheck.lazy.
   */
  private final Provider<Call.Factory> httpClientProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<FileStorage> fileStorageProvider;

  private final Provider<DownloadProgressCache> progressCacheProvider;

  private final Provider<DownloadNotificationObserver> notificationObserverProvider;

  private final Provider<EpisodeDurationFixer> episodeDurationFixerProvider;

  private DownloadEpisodeWorker_Factory(Provider<Call.Factory> httpClientProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<FileStorage> fileStorageProvider,
      Provider<DownloadProgressCache> progressCacheProvider,
      Provider<DownloadNotificationObserver> notificationObserverProvider,
      Provider<EpisodeDurationFixer> episodeDurationFixerProvider) {
    this.httpClientProvider = httpClientProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.fileStorageProvider = fileStorageProvider;
    this.progressCacheProvider = progressCacheProvider;
    this.notificationObserverProvider = notificationObserverProvider;
    this.episodeDurationFixerProvider = episodeDurationFixerProvider;
  }

  public DownloadEpisodeWorker get(Context context, WorkerParameters workerParams) {
    // DoubleCheck.lazy wraps the provider, so the HTTP client is fetched on the first Lazy.get
    // call and kept for later calls on that same Lazy. Each worker gets its own Lazy. The other
    // six providers are queried immediately, once per worker.
    return newInstance(context, workerParams, DoubleCheck.lazy(httpClientProvider), episodeManagerProvider.get(), userEpisodeManagerProvider.get(), fileStorageProvider.get(), progressCacheProvider.get(), notificationObserverProvider.get(), episodeDurationFixerProvider.get());
  }

  public static DownloadEpisodeWorker_Factory create(
      Provider<Call.Factory> httpClientProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<FileStorage> fileStorageProvider,
      Provider<DownloadProgressCache> progressCacheProvider,
      Provider<DownloadNotificationObserver> notificationObserverProvider,
      Provider<EpisodeDurationFixer> episodeDurationFixerProvider) {
    return new DownloadEpisodeWorker_Factory(httpClientProvider, episodeManagerProvider, userEpisodeManagerProvider, fileStorageProvider, progressCacheProvider, notificationObserverProvider, episodeDurationFixerProvider);
  }

  /**
   * Argument order mirrors the DownloadEpisodeWorker constructor. Callers must pass a Lazy here,
   * not a client that has already been resolved.
   */
  public static DownloadEpisodeWorker newInstance(Context context, WorkerParameters workerParams,
      Lazy<Call.Factory> httpClient, EpisodeManager episodeManager,
      UserEpisodeManager userEpisodeManager, FileStorage fileStorage,
      DownloadProgressCache progressCache, DownloadNotificationObserver notificationObserver,
      EpisodeDurationFixer episodeDurationFixer) {
    return new DownloadEpisodeWorker(context, workerParams, httpClient, episodeManager, userEpisodeManager, fileStorage, progressCache, notificationObserver, episodeDurationFixer);
  }
}
