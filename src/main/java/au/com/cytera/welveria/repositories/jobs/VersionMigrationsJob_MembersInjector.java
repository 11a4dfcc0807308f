/*
 * Fills the six dependency fields of an existing VersionMigrationsJob, either all at once from
 * stored providers or one at a time through the static setters. The constructor and create only
 * store the providers. None of them is asked for a value until injectMembers runs, and each run
 * asks them again. Every setter writes straight into a field of the job, so those fields must stay
 * visible to this package.
 */
package au.com.cytera.welveria.repositories.jobs;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.file.FileStorage;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionMigrationsJob_MembersInjector implements MembersInjector<VersionMigrationsJob> {
  /**
   * Each provider field is final and is read only inside injectMembers, so a null provider fails
   * there rather than at construction.
   */
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<FileStorage> fileStorageProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  public VersionMigrationsJob_MembersInjector(Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider, Provider<Settings> settingsProvider,
      Provider<FileStorage> fileStorageProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.settingsProvider = settingsProvider;
    this.fileStorageProvider = fileStorageProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.playbackManagerProvider = playbackManagerProvider;
  }

  /**
   * Static entry point equal to the constructor, with the same argument order: podcast, episode,
   * settings, file storage, database, playback.
   */
  public static MembersInjector<VersionMigrationsJob> create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider, Provider<Settings> settingsProvider,
      Provider<FileStorage> fileStorageProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    return new VersionMigrationsJob_MembersInjector(podcastManagerProvider, episodeManagerProvider, settingsProvider, fileStorageProvider, appDatabaseProvider, playbackManagerProvider);
  }

  /**
   * Asks the providers in the order listed and assigns each result at once. If a provider throws,
   * the fields set before it stay set and the later ones are left untouched. Calling this twice
   * replaces all six fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(VersionMigrationsJob instance) {
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectEpisodeManager(instance, episodeManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectFileStorage(instance, fileStorageProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
  }

  /**
   * Plain assignment with no null check, so callers can set this one field without going through
   * any provider.
   */
  public static void injectPodcastManager(VersionMigrationsJob instance,
      PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  public static void injectEpisodeManager(VersionMigrationsJob instance,
      EpisodeManager episodeManager) {
    instance.episodeManager = episodeManager;
  }

  public static void injectSettings(VersionMigrationsJob instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectFileStorage(VersionMigrationsJob instance, FileStorage fileStorage) {
    instance.fileStorage = fileStorage;
  }

  public static void injectAppDatabase(VersionMigrationsJob instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectPlaybackManager(VersionMigrationsJob instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }
}
