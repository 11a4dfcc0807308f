/*
 * Builds ShareEpisodeTimestampViewModel objects for one episode of one podcast. get takes the
 * podcast UUID, episode UUID and source view from the caller. It pulls an EpisodeManager,
 * PodcastManager, Settings and EventHorizon from the four stored providers, then newInstance
 * passes all seven values to the constructor. The caller's values always come first and the
 * injected ones last.
 */
package au.com.cytera.welveria.reimagine.timestamp;

import au.com.cytera.welveria.analytics.SourceView;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShareEpisodeTimestampViewModel_Factory {
  // Each of the four providers is kept for the factory's lifetime and read afresh on every get.
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private ShareEpisodeTimestampViewModel_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  public ShareEpisodeTimestampViewModel get(String podcastUuid, String episodeUuid,
      SourceView sourceView) {
    // For example, get(p, e, s) yields new ShareEpisodeTimestampViewModel(p, e, s, episodeManager,
    // podcastManager, settings, eventHorizon). The providers are read in that left-to-right order.
    return newInstance(podcastUuid, episodeUuid, sourceView, episodeManagerProvider.get(), podcastManagerProvider.get(), settingsProvider.get(), eventHorizonProvider.get());
  }

  public static ShareEpisodeTimestampViewModel_Factory create(
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new ShareEpisodeTimestampViewModel_Factory(episodeManagerProvider, podcastManagerProvider, settingsProvider, eventHorizonProvider);
  }

  public static ShareEpisodeTimestampViewModel newInstance(String podcastUuid, String episodeUuid,
      SourceView sourceView, EpisodeManager episodeManager, PodcastManager podcastManager,
      Settings settings, EventHorizon eventHorizon) {
    // The two UUID strings are adjacent and of the same type, so swapping podcastUuid and
    // episodeUuid here would compile and silently mix them up.
    return new ShareEpisodeTimestampViewModel(podcastUuid, episodeUuid, sourceView, episodeManager, podcastManager, settings, eventHorizon);
  }
}
