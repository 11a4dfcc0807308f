/*
 * Builds PodcastSettingsViewModel objects that combine five injected dependencies with a
 * podcastUuid supplied at creation time. create captures the providers. get(podcastUuid) resolves
 * each provider and appends the uuid as the last constructor argument. The class is only reached
 * through PodcastSettingsViewModel_Factory_Impl, which exposes it as the view model's Factory
 * interface.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.playlist.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Provider;

/**
 * This class does not implement Factory, because get needs a runtime argument that no provider can
 * supply.
 */
public final class PodcastSettingsViewModel_Factory {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private PodcastSettingsViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  /**
   * Each call resolves all five providers again, so two view models for different uuids share a
   * dependency only if its provider is scoped. The uuid is passed through unchecked, so a null or
   * empty value reaches the constructor unchanged.
   */
  public PodcastSettingsViewModel get(String podcastUuid) {
    return newInstance(podcastManagerProvider.get(), playlistManagerProvider.get(), playbackManagerProvider.get(), settingsProvider.get(), eventHorizonProvider.get(), podcastUuid);
  }

  public static PodcastSettingsViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new PodcastSettingsViewModel_Factory(podcastManagerProvider, playlistManagerProvider, playbackManagerProvider, settingsProvider, eventHorizonProvider);
  }

  /**
   * The parameter order follows the constructor: podcast, playlist and playback managers,
   * settings, the event dependency, then the uuid.
   */
  public static PodcastSettingsViewModel newInstance(PodcastManager podcastManager,
      PlaylistManager playlistManager, PlaybackManager playbackManager, Settings settings,
      EventHorizon eventHorizon, String podcastUuid) {
    return new PodcastSettingsViewModel(podcastManager, playlistManager, playbackManager, settings, eventHorizon, podcastUuid);
  }
}
