/*
 * Supplies AutoPlaySelector instances by resolving six providers (context, settings, and the
 * podcast, episode, playlist and cloud-file managers) and passing their values to the constructor
 * in that order. Each get call reads every provider again and builds a new selector, so whether
 * collaborators are shared depends only on how those providers are scoped. The private constructor
 * leaves create as the entry point. newInstance builds a selector from values the caller already
 * holds.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.file.CloudFilesManager;
import au.com.cytera.welveria.repositories.playlist.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoPlaySelector_Factory implements Factory<AutoPlaySelector> {
  private final Provider<Context> contextProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<CloudFilesManager> cloudFilesManagerProvider;

  private AutoPlaySelector_Factory(Provider<Context> contextProvider,
      Provider<Settings> settingsProvider, Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<CloudFilesManager> cloudFilesManagerProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.cloudFilesManagerProvider = cloudFilesManagerProvider;
  }

  @Override
  public AutoPlaySelector get() {
    // The order of arguments must match the AutoPlaySelector constructor's parameter order. All
    // six values are resolved before construction begins.
    return newInstance(contextProvider.get(), settingsProvider.get(), podcastManagerProvider.get(), episodeManagerProvider.get(), playlistManagerProvider.get(), cloudFilesManagerProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public static AutoPlaySelector_Factory create(Provider<Context> contextProvider,
      Provider<Settings> settingsProvider, Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<CloudFilesManager> cloudFilesManagerProvider) {
    return new AutoPlaySelector_Factory(contextProvider, settingsProvider, podcastManagerProvider, episodeManagerProvider, playlistManagerProvider, cloudFilesManagerProvider);
  }

  public static AutoPlaySelector newInstance(Context context, Settings settings,
      PodcastManager podcastManager, EpisodeManager episodeManager,
      PlaylistManager playlistManager, CloudFilesManager cloudFilesManager) {
    return new AutoPlaySelector(context, settings, podcastManager, episodeManager, playlistManager, cloudFilesManager);
  }
}
