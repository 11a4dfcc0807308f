/*
 * Builds AddBlogViewModel instances for Dagger from four dependency providers. create stores the
 * providers. Each get call then pulls one value from every provider, in the order web feeds
 * service, sync manager, podcast manager, event horizon. It hands those values to newInstance,
 * which calls the view model constructor.
 */
package au.com.cytera.welveria.profile.blogs;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;
import au.com.cytera.welveria.servers.webfeeds.WebFeedsService;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddBlogViewModel_Factory implements Factory<AddBlogViewModel> {
  private final Provider<WebFeedsService> webFeedsServiceProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private AddBlogViewModel_Factory(Provider<WebFeedsService> webFeedsServiceProvider,
      Provider<SyncManager> syncManagerProvider, Provider<PodcastManager> podcastManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.webFeedsServiceProvider = webFeedsServiceProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public AddBlogViewModel get() {
    // Every call asks each provider again, so whether the dependencies are shared between view
    // models depends on the providers' own scoping, not on this factory.
    return newInstance(webFeedsServiceProvider.get(), syncManagerProvider.get(), podcastManagerProvider.get(), eventHorizonProvider.get());
  }

  public static AddBlogViewModel_Factory create(
      Provider<WebFeedsService> webFeedsServiceProvider,
      Provider<SyncManager> syncManagerProvider, Provider<PodcastManager> podcastManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new AddBlogViewModel_Factory(webFeedsServiceProvider, syncManagerProvider, podcastManagerProvider, eventHorizonProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build the view model without
   * providers; the argument order must match the constructor's.
   */
  public static AddBlogViewModel newInstance(WebFeedsService webFeedsService,
      SyncManager syncManager, PodcastManager podcastManager, EventHorizon eventHorizon) {
    return new AddBlogViewModel(webFeedsService, syncManager, podcastManager, eventHorizon);
  }
}
