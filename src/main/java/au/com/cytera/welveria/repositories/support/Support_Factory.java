/*
 * Supplies Support objects, which need nine collaborators: podcast, episode and playlist managers,
 * settings, file storage, the up-next queue, battery-restriction info, the sync manager and a
 * Context. create stores one provider per collaborator without resolving any of them. get() then
 * resolves all nine in constructor order and passes them to newInstance, which is a plain
 * constructor call, so each get() yields a separate Support object. Dependencies that are shared
 * across the app still arrive shared, because each provider decides that, not this factory.
 */
package au.com.cytera.welveria.repositories.support;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.file.FileStorage;
import au.com.cytera.welveria.repositories.playback.UpNextQueue;
import au.com.cytera.welveria.repositories.playlist.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;
import au.com.cytera.welveria.utils.SystemBatteryRestrictions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Support_Factory implements Factory<Support> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<FileStorage> fileStorageProvider;

  private final Provider<UpNextQueue> upNextQueueProvider;

  private final Provider<SystemBatteryRestrictions> systemBatteryRestrictionsProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private, so the static create, which takes the same nine parameters, is the public entry
   * point.
   */
  private Support_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<Settings> settingsProvider,
      Provider<FileStorage> fileStorageProvider, Provider<UpNextQueue> upNextQueueProvider,
      Provider<SystemBatteryRestrictions> systemBatteryRestrictionsProvider,
      Provider<SyncManager> syncManagerProvider, Provider<Context> contextProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.settingsProvider = settingsProvider;
    this.fileStorageProvider = fileStorageProvider;
    this.upNextQueueProvider = upNextQueueProvider;
    this.systemBatteryRestrictionsProvider = systemBatteryRestrictionsProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Support get() {
    // All nine lookups run on every call, even when a caller needs only part of Support. Any
    // provider that is costly to resolve therefore pays that cost on each get().
    return newInstance(podcastManagerProvider.get(), episodeManagerProvider.get(), playlistManagerProvider.get(), settingsProvider.get(), fileStorageProvider.get(), upNextQueueProvider.get(), systemBatteryRestrictionsProvider.get(), syncManagerProvider.get(), contextProvider.get());
  }

  /**
   * Takes providers, not values, so a Support built later gets whatever each provider returns at
   * that time.
   */
  public static Support_Factory create(Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<Settings> settingsProvider,
      Provider<FileStorage> fileStorageProvider, Provider<UpNextQueue> upNextQueueProvider,
      Provider<SystemBatteryRestrictions> systemBatteryRestrictionsProvider,
      Provider<SyncManager> syncManagerProvider, Provider<Context> contextProvider) {
    return new Support_Factory(podcastManagerProvider, episodeManagerProvider, playlistManagerProvider, settingsProvider, fileStorageProvider, upNextQueueProvider, systemBatteryRestrictionsProvider, syncManagerProvider, contextProvider);
  }

  /**
   * Accepts resolved values, so a Support can be assembled directly, for example with substitute
   * managers, without any providers.
   */
  public static Support newInstance(PodcastManager podcastManager, EpisodeManager episodeManager,
      PlaylistManager playlistManager, Settings settings, FileStorage fileStorage,
      UpNextQueue upNextQueue, SystemBatteryRestrictions systemBatteryRestrictions,
      SyncManager syncManager, Context context) {
    return new Support(podcastManager, episodeManager, playlistManager, settings, fileStorage, upNextQueue, systemBatteryRestrictions, syncManager, context);
  }
}
