/*
 * Builds PodcastEffectsViewModel instances for Dagger from three providers: podcast manager,
 * playback manager and settings. get pulls one value from each provider per call and hands them to
 * newInstance, which calls the view model constructor. create and the public constructor only
 * store the providers, so no dependency is resolved until get runs.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodcastEffectsViewModel_Factory implements Factory<PodcastEffectsViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  public PodcastEffectsViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PodcastEffectsViewModel get() {
    // Arguments follow the constructor order. The three types differ, so passing them in the wrong
    // order fails to compile. Each call builds a new view model from freshly fetched provider
    // values.
    return newInstance(podcastManagerProvider.get(), playbackManagerProvider.get(), settingsProvider.get());
  }

  public static PodcastEffectsViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider) {
    return new PodcastEffectsViewModel_Factory(podcastManagerProvider, playbackManagerProvider, settingsProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the view model directly, bypassing
   * the providers.
   */
  public static PodcastEffectsViewModel newInstance(PodcastManager podcastManager,
      PlaybackManager playbackManager, Settings settings) {
    return new PodcastEffectsViewModel(podcastManager, playbackManager, settings);
  }
}
