/*
 * Supplies StarredSync instances to Dagger from three providers: episode manager, podcast manager
 * and settings. get() resolves them in that order and passes them to newInstance, which calls the
 * StarredSync constructor. create is the only way to build the factory, because its constructor is
 * private.
 */
package au.com.cytera.welveria.repositories.sync;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StarredSync_Factory implements Factory<StarredSync> {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private StarredSync_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * There is no caching: each call constructs a new StarredSync, even when the providers return
   * the same dependencies as before.
   */
  @Override
  public StarredSync get() {
    return newInstance(episodeManagerProvider.get(), podcastManagerProvider.get(), settingsProvider.get());
  }

  public static StarredSync_Factory create(Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider) {
    return new StarredSync_Factory(episodeManagerProvider, podcastManagerProvider, settingsProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a StarredSync without any
   * providers.
   */
  public static StarredSync newInstance(EpisodeManager episodeManager, PodcastManager podcastManager,
      Settings settings) {
    return new StarredSync(episodeManager, podcastManager, settings);
  }
}
