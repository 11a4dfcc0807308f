/*
 * Builds FixDownloadsWorker objects from the Context and WorkerParameters provided when
 * WorkManager starts the worker. It adds four injected dependencies: the episode manager, the file
 * storage, EventHorizon and the notification helper. The assisted factory implementation calls get
 * once per worker. get resolves every provider at that moment and passes all six values to
 * newInstance.
 */
package au.com.cytera.welveria.repositories.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.repositories.file.FileStorage;
import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Provider;

/**
 * Does not implement Factory, since a worker needs the caller's run-time arguments.
 */
public final class FixDownloadsWorker_Factory {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<FileStorage> fileStorageProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private FixDownloadsWorker_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<FileStorage> fileStorageProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.fileStorageProvider = fileStorageProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  public FixDownloadsWorker get(Context context, WorkerParameters workerParams) {
    // None of these dependencies is wrapped in Lazy, so all four are resolved before the worker
    // exists, even if a run never uses them.
    return newInstance(context, workerParams, episodeManagerProvider.get(), fileStorageProvider.get(), eventHorizonProvider.get(), notificationHelperProvider.get());
  }

  public static FixDownloadsWorker_Factory create(Provider<EpisodeManager> episodeManagerProvider,
      Provider<FileStorage> fileStorageProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new FixDownloadsWorker_Factory(episodeManagerProvider, fileStorageProvider, eventHorizonProvider, notificationHelperProvider);
  }

  /**
   * Parameter order must match the FixDownloadsWorker constructor.
   */
  public static FixDownloadsWorker newInstance(Context context, WorkerParameters workerParams,
      EpisodeManager episodeManager, FileStorage fileStorage, EventHorizon eventHorizon,
      NotificationHelper notificationHelper) {
    return new FixDownloadsWorker(context, workerParams, episodeManager, fileStorage, eventHorizon, notificationHelper);
  }
}
