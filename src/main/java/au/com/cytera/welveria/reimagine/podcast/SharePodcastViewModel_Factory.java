/*
 * Builds SharePodcastViewModel objects for one podcast. get receives the podcast UUID and source
 * view from the caller and pulls a PodcastManager and an EventHorizon from the stored providers.
 * It passes all four to newInstance, which calls the view model constructor in that same order.
 */
package au.com.cytera.welveria.reimagine.podcast;

import au.com.cytera.welveria.analytics.SourceView;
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
public final class SharePodcastViewModel_Factory {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private SharePodcastViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  public SharePodcastViewModel get(String podcastUuid, SourceView sourceView) {
    // Both providers are queried on every call, PodcastManager first and then EventHorizon, so
    // each new view model gets whatever instances the providers yield at that moment.
    return newInstance(podcastUuid, sourceView, podcastManagerProvider.get(), eventHorizonProvider.get());
  }

  public static SharePodcastViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new SharePodcastViewModel_Factory(podcastManagerProvider, eventHorizonProvider);
  }

  // Caller-supplied values come first and injected dependencies last, mirroring the constructor's
  // parameter list one to one.
  public static SharePodcastViewModel newInstance(String podcastUuid, SourceView sourceView,
      PodcastManager podcastManager, EventHorizon eventHorizon) {
    return new SharePodcastViewModel(podcastUuid, sourceView, podcastManager, eventHorizon);
  }
}
