/*
 * Builds VersionMigrationsWorker objects by joining the Context and WorkerParameters passed at run
 * time with six dependencies taken from Dagger providers: the app database, the episode and
 * podcast managers, file storage, the playback manager and settings. create stores the providers,
 * get resolves them, and newInstance calls the constructor. Because two arguments arrive with each
 * call, the class implements no Factory interface and is used through the assisted factory
 * implementation.
 */
package au.com.cytera.welveria.repositories.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.file.FileStorage;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Provider;

public final class VersionMigrationsWorker_Factory {
  /**
   * There are six providers, one per injected dependency. They are held unresolved, so get is
   * called on each one at every worker creation rather than once when the factory is built.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<FileStorage> fileStorageProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private VersionMigrationsWorker_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<EpisodeManager> episodeManagerProvider, Provider<FileStorage> fileStorageProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.fileStorageProvider = fileStorageProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  public VersionMigrationsWorker get(Context appContext, WorkerParameters params) {
    // Resolves all six providers on every call and passes them after the two run-time arguments,
    // in the order the worker's constructor declares them.
    return newInstance(appContext, params, appDatabaseProvider.get(), episodeManagerProvider.get(), fileStorageProvider.get(), playbackManagerProvider.get(), podcastManagerProvider.get(), settingsProvider.get());
  }

  public static VersionMigrationsWorker_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<EpisodeManager> episodeManagerProvider, Provider<FileStorage> fileStorageProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider) {
    return new VersionMigrationsWorker_Factory(appDatabaseProvider, episodeManagerProvider, fileStorageProvider, playbackManagerProvider, podcastManagerProvider, settingsProvider);
  }

  /**
   * Static entry point that skips the providers, for callers already holding every value; it adds
   * nothing beyond the constructor call.
   */
  public static VersionMigrationsWorker newInstance(Context appContext, WorkerParameters params,
      AppDatabase appDatabase, EpisodeManager episodeManager, FileStorage fileStorage,
      PlaybackManager playbackManager, PodcastManager podcastManager, Settings settings) {
    return new VersionMigrationsWorker(appContext, params, appDatabase, episodeManager, fileStorage, playbackManager, podcastManager, settings);
  }
}
