/*
 * Builds ShareListIncomingViewModel objects for Dagger from four dependency providers. create
 * stores the providers without calling them. Each get call asks every provider for a value and
 * passes the four values to newInstance, which runs the view-model constructor. Compared with the
 * create-side factory, the extra dependency is the playback manager.
 */
package au.com.cytera.welveria.podcasts.view.share;

import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.servers.list.ListServiceManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareListIncomingViewModel_Factory implements Factory<ShareListIncomingViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<ListServiceManager> listServiceManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  // Private, so the only way to get a factory is through create.
  private ShareListIncomingViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<ListServiceManager> listServiceManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.listServiceManagerProvider = listServiceManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public ShareListIncomingViewModel get() {
    // Providers are queried in constructor-argument order: podcast manager, list service manager,
    // playback manager, event horizon. A provider that throws stops construction before any later
    // provider is asked.
    return newInstance(podcastManagerProvider.get(), listServiceManagerProvider.get(), playbackManagerProvider.get(), eventHorizonProvider.get());
  }

  // Takes providers rather than values, so building the factory does not build any dependency yet.
  public static ShareListIncomingViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<ListServiceManager> listServiceManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new ShareListIncomingViewModel_Factory(podcastManagerProvider, listServiceManagerProvider, playbackManagerProvider, eventHorizonProvider);
  }

  // Lets a caller that already holds all four dependencies build the view model with no providers.
  public static ShareListIncomingViewModel newInstance(PodcastManager podcastManager,
      ListServiceManager listServiceManager, PlaybackManager playbackManager,
      EventHorizon eventHorizon) {
    return new ShareListIncomingViewModel(podcastManager, listServiceManager, playbackManager, eventHorizon);
  }
}
