/*
 * Builds NowPlayingChipViewModel objects from four providers: EpisodeManager, PlaybackManager,
 * PodcastManager and Settings. create stores them, and each get asks every provider for a value
 * and passes the four values to newInstance, which calls the constructor. Nothing is cached, so
 * each call yields a new view model.
 */
package au.com.cytera.welveria.wear.ui;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NowPlayingChipViewModel_Factory implements Factory<NowPlayingChipViewModel> {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private NowPlayingChipViewModel_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public NowPlayingChipViewModel get() {
    // The order here is episode, playback, podcast, settings, which differs from
    // UpNextViewModel_Factory. The two PlaybackManager and PodcastManager arguments have different
    // types, so a mix-up fails at compile time rather than at run time.
    return newInstance(episodeManagerProvider.get(), playbackManagerProvider.get(), podcastManagerProvider.get(), settingsProvider.get());
  }

  public static NowPlayingChipViewModel_Factory create(
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider) {
    // The arguments are forwarded in the same order the constructor above declares them.
    return new NowPlayingChipViewModel_Factory(episodeManagerProvider, playbackManagerProvider, podcastManagerProvider, settingsProvider);
  }

  public static NowPlayingChipViewModel newInstance(EpisodeManager episodeManager,
      PlaybackManager playbackManager, PodcastManager podcastManager, Settings settings) {
    return new NowPlayingChipViewModel(episodeManager, playbackManager, podcastManager, settings);
  }
}
