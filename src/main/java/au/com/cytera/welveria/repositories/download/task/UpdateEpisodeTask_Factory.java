/*
 * Builds UpdateEpisodeTask workers from a caller-supplied Context and WorkerParameters, plus a
 * PodcastCacheServiceManager and an AppDatabase taken from injected providers. create stores the
 * providers, get runs for each worker, and newInstance calls the constructor.
 */
package au.com.cytera.welveria.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManager;

import dagger.internal.Provider;

public final class UpdateEpisodeTask_Factory {
  private final Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private UpdateEpisodeTask_Factory(
      Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.podcastCacheServiceManagerProvider = podcastCacheServiceManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public UpdateEpisodeTask get(Context context, WorkerParameters params) {
    // Both providers are queried on every call. Whether workers share one manager or one database
    // depends on how those providers are scoped, not on this factory.
    return newInstance(context, params, podcastCacheServiceManagerProvider.get(), appDatabaseProvider.get());
  }

  public static UpdateEpisodeTask_Factory create(
      Provider<PodcastCacheServiceManager> podcastCacheServiceManagerProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new UpdateEpisodeTask_Factory(podcastCacheServiceManagerProvider, appDatabaseProvider);
  }

  /**
   * Builds a task from dependencies already in hand, passing them in the constructor's own order.
   */
  public static UpdateEpisodeTask newInstance(Context context, WorkerParameters params,
      PodcastCacheServiceManager podcastCacheServiceManager, AppDatabase appDatabase) {
    return new UpdateEpisodeTask(context, params, podcastCacheServiceManager, appDatabase);
  }
}
