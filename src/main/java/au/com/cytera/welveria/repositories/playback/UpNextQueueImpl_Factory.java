/*
 * Builds UpNextQueueImpl objects from six dependencies: the app database, settings, episode
 * manager, sync manager, download queue and a Context. create stores one provider per dependency.
 * get reads them in constructor order and passes the values to newInstance, which constructs a new
 * UpNextQueueImpl on each call.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.Context;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpNextQueueImpl_Factory implements Factory<UpNextQueueImpl> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  /**
   * Typed as a plain Context and named application; the factory passes along whatever Context this
   * provider returns without checking what kind it is.
   */
  private final Provider<Context> applicationProvider;

  private UpNextQueueImpl_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<Settings> settingsProvider, Provider<EpisodeManager> episodeManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<DownloadQueue> downloadQueueProvider,
      Provider<Context> applicationProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.settingsProvider = settingsProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UpNextQueueImpl get() {
    // Each get calls all six providers again. A provider that creates new objects gives each queue
    // its own instance, while one that returns a shared instance makes the queues share it.
    return newInstance(appDatabaseProvider.get(), settingsProvider.get(), episodeManagerProvider.get(), syncManagerProvider.get(), downloadQueueProvider.get(), applicationProvider.get());
  }

  public static UpNextQueueImpl_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<Settings> settingsProvider, Provider<EpisodeManager> episodeManagerProvider,
      Provider<SyncManager> syncManagerProvider, Provider<DownloadQueue> downloadQueueProvider,
      Provider<Context> applicationProvider) {
    return new UpNextQueueImpl_Factory(appDatabaseProvider, settingsProvider, episodeManagerProvider, syncManagerProvider, downloadQueueProvider, applicationProvider);
  }

  /**
   * Forwards the six arguments positionally, in the order the constructor receives them.
   */
  public static UpNextQueueImpl newInstance(AppDatabase appDatabase, Settings settings,
      EpisodeManager episodeManager, SyncManager syncManager, DownloadQueue downloadQueue,
      Context application) {
    return new UpNextQueueImpl(appDatabase, settings, episodeManager, syncManager, downloadQueue, application);
  }
}
