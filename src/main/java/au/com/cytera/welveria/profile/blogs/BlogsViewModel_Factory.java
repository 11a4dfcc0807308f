/*
 * Builds BlogsViewModel instances for Dagger from three providers. create stores the providers,
 * and each get pulls one value from the podcast manager, settings and event horizon providers, in
 * that order. It hands those values to newInstance, which calls the constructor.
 */
package au.com.cytera.welveria.profile.blogs;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlogsViewModel_Factory implements Factory<BlogsViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private BlogsViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<Settings> settingsProvider, Provider<EventHorizon> eventHorizonProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public BlogsViewModel get() {
    // The providers are asked on every call, so sharing of instances comes from their own scoping
    // rather than from this factory.
    return newInstance(podcastManagerProvider.get(), settingsProvider.get(), eventHorizonProvider.get());
  }

  public static BlogsViewModel_Factory create(Provider<PodcastManager> podcastManagerProvider,
      Provider<Settings> settingsProvider, Provider<EventHorizon> eventHorizonProvider) {
    return new BlogsViewModel_Factory(podcastManagerProvider, settingsProvider, eventHorizonProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without providers.
   */
  public static BlogsViewModel newInstance(PodcastManager podcastManager, Settings settings,
      EventHorizon eventHorizon) {
    return new BlogsViewModel(podcastManager, settings, eventHorizon);
  }
}
