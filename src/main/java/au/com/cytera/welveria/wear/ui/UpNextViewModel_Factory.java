/*
 * Builds UpNextViewModel objects from EpisodeManager, PodcastManager, PlaybackManager and Settings
 * providers. create keeps the providers, and get fetches one value from each on every call and
 * passes them to newInstance, which calls the constructor. No instance is kept, so every get
 * returns a new view model, and sharing of the managers depends on the providers.
 */
package au.com.cytera.welveria.wear.ui;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpNextViewModel_Factory implements Factory<UpNextViewModel> {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private UpNextViewModel_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public UpNextViewModel get() {
    // The order is episode, podcast, playback, settings, which is not the order
    // NowPlayingChipViewModel_Factory uses. It must match this constructor, though the distinct
    // types make a swap a compile error.
    return newInstance(episodeManagerProvider.get(), podcastManagerProvider.get(), playbackManagerProvider.get(), settingsProvider.get());
  }

  public static UpNextViewModel_Factory create(Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider) {
    // The fields are assigned in the same order the constructor receives them.
    return new UpNextViewModel_Factory(episodeManagerProvider, podcastManagerProvider, playbackManagerProvider, settingsProvider);
  }

  public static UpNextViewModel newInstance(EpisodeManager episodeManager,
      PodcastManager podcastManager, PlaybackManager playbackManager, Settings settings) {
    return new UpNextViewModel(episodeManager, podcastManager, playbackManager, settings);
  }
}
