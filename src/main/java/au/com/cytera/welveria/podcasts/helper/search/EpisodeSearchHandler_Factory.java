/*
 * Supplies EpisodeSearchHandler instances from three providers: Settings, the podcast cache
 * service manager and EventHorizon. create only stores the providers. Each get call resolves all
 * three in constructor order and passes them to newInstance, which always constructs a new
 * handler.
 */
package au.com.cytera.welveria.podcasts.helper.search;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.servers.podcast.PodcastCacheServiceManagerImpl;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EpisodeSearchHandler_Factory implements Factory<EpisodeSearchHandler> {
  private final Provider<Settings> settingsProvider;

  private final Provider<PodcastCacheServiceManagerImpl> cacheServiceManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private EpisodeSearchHandler_Factory(Provider<Settings> settingsProvider,
      Provider<PodcastCacheServiceManagerImpl> cacheServiceManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.settingsProvider = settingsProvider;
    this.cacheServiceManagerProvider = cacheServiceManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public EpisodeSearchHandler get() {
    // Providers are resolved here rather than in create, so each handler receives whatever the
    // providers return at the moment get runs.
    return newInstance(settingsProvider.get(), cacheServiceManagerProvider.get(), eventHorizonProvider.get());
  }

  public static EpisodeSearchHandler_Factory create(Provider<Settings> settingsProvider,
      Provider<PodcastCacheServiceManagerImpl> cacheServiceManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new EpisodeSearchHandler_Factory(settingsProvider, cacheServiceManagerProvider, eventHorizonProvider);
  }

  // Callers with ready dependencies can skip the providers; the three arguments go to the
  // constructor unchanged.
  public static EpisodeSearchHandler newInstance(Settings settings,
      PodcastCacheServiceManagerImpl cacheServiceManager, EventHorizon eventHorizon) {
    return new EpisodeSearchHandler(settings, cacheServiceManager, eventHorizon);
  }
}
