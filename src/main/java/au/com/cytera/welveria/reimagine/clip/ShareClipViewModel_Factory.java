package au.com.cytera.welveria.reimagine.clip;

import au.com.cytera.welveria.analytics.SourceView;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Provider;

/**
 * Assisted factory for ShareClipViewModel. The podcast UUID, episode UUID and source are
 * supplied at runtime. The managers, Settings and EventHorizon are fetched from their providers on
 * every get(), so each view model gets whatever those bindings yield.
 */
public final class ShareClipViewModel_Factory {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private ShareClipViewModel_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  public ShareClipViewModel get(String podcastUuid, String episodeUuid, SourceView source) {
    return newInstance(podcastUuid, episodeUuid, source, episodeManagerProvider.get(), podcastManagerProvider.get(), settingsProvider.get(), eventHorizonProvider.get());
  }

  public static ShareClipViewModel_Factory create(Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new ShareClipViewModel_Factory(episodeManagerProvider, podcastManagerProvider, settingsProvider, eventHorizonProvider);
  }

  /**
   * Parameter order must match the ShareClipViewModel constructor. Reordering the two String
   * UUIDs would still compile but would swap their meaning.
   */
  public static ShareClipViewModel newInstance(String podcastUuid, String episodeUuid,
      SourceView source, EpisodeManager episodeManager, PodcastManager podcastManager,
      Settings settings, EventHorizon eventHorizon) {
    return new ShareClipViewModel(podcastUuid, episodeUuid, source, episodeManager, podcastManager, settings, eventHorizon);
  }
}
