/*
 * Builds ShareListCreateViewModel objects for Dagger from three dependency providers. create
 * stores the providers without calling them. Each get call asks every provider for a value and
 * passes the three values to newInstance, which runs the view-model constructor. Whether two view
 * models share a dependency depends on how each provider behaves, not on this class.
 */
package au.com.cytera.welveria.podcasts.view.share;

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
public final class ShareListCreateViewModel_Factory implements Factory<ShareListCreateViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<ListServiceManager> listServiceManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  // Private, so the only way to get a factory is through create.
  private ShareListCreateViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<ListServiceManager> listServiceManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.listServiceManagerProvider = listServiceManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public ShareListCreateViewModel get() {
    // Providers are queried in constructor-argument order: podcast manager, list service manager,
    // then event horizon; a provider that throws stops construction before the view model exists.
    return newInstance(podcastManagerProvider.get(), listServiceManagerProvider.get(), eventHorizonProvider.get());
  }

  public static ShareListCreateViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<ListServiceManager> listServiceManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new ShareListCreateViewModel_Factory(podcastManagerProvider, listServiceManagerProvider, eventHorizonProvider);
  }

  // Lets a caller that already holds all three dependencies build the view model with no
  // providers.
  public static ShareListCreateViewModel newInstance(PodcastManager podcastManager,
      ListServiceManager listServiceManager, EventHorizon eventHorizon) {
    return new ShareListCreateViewModel(podcastManager, listServiceManager, eventHorizon);
  }
}
