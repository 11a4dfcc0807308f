/*
 * Builds PodcastListViewModel instances for Dagger from six providers: the list repository and the
 * color, podcast, user, episode and playback managers. The constructor or either create overload
 * stores the providers. get() resolves all six on each call and hands them to newInstance, the one
 * place the view model's constructor is invoked. No instance is cached, so every get() returns a
 * new view model.
 */
package au.com.cytera.welveria.discover.viewmodel;

import au.com.cytera.welveria.repositories.colors.ColorManager;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.servers.server.ListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastListViewModel_Factory implements Factory<PodcastListViewModel> {
  /**
   * All six provider fields are final and assigned once in the constructor, in the same order as
   * the view model's constructor parameters.
   */
  private final Provider<ListRepository> listRepositoryProvider;

  private final Provider<ColorManager> colorManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  public PodcastListViewModel_Factory(Provider<ListRepository> listRepositoryProvider,
      Provider<ColorManager> colorManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    this.listRepositoryProvider = listRepositoryProvider;
    this.colorManagerProvider = colorManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
  }

  @Override
  public PodcastListViewModel get() {
    // Providers are read left to right on each call; if one throws, no view model is built.
    return newInstance(listRepositoryProvider.get(), colorManagerProvider.get(), podcastManagerProvider.get(), userManagerProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get());
  }

  public static PodcastListViewModel_Factory create(
      Provider<ListRepository> listRepositoryProvider,
      Provider<ColorManager> colorManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    // Forwards Dagger providers to the constructor unchanged.
    return new PodcastListViewModel_Factory(listRepositoryProvider, colorManagerProvider, podcastManagerProvider, userManagerProvider, episodeManagerProvider, playbackManagerProvider);
  }

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider, in the same argument
   * order as the other overload.
   */
  public static PodcastListViewModel_Factory create(
      javax.inject.Provider<ListRepository> listRepositoryProvider,
      javax.inject.Provider<ColorManager> colorManagerProvider,
      javax.inject.Provider<PodcastManager> podcastManagerProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<EpisodeManager> episodeManagerProvider,
      javax.inject.Provider<PlaybackManager> playbackManagerProvider) {
    return new PodcastListViewModel_Factory(Providers.asDaggerProvider(listRepositoryProvider), Providers.asDaggerProvider(colorManagerProvider), Providers.asDaggerProvider(podcastManagerProvider), Providers.asDaggerProvider(userManagerProvider), Providers.asDaggerProvider(episodeManagerProvider), Providers.asDaggerProvider(playbackManagerProvider));
  }

  /**
   * Can be called directly with concrete dependencies. Its argument order must stay aligned with
   * PodcastListViewModel's constructor, since get() depends on it.
   */
  public static PodcastListViewModel newInstance(ListRepository listRepository,
      ColorManager colorManager, PodcastManager podcastManager, UserManager userManager,
      EpisodeManager episodeManager, PlaybackManager playbackManager) {
    return new PodcastListViewModel(listRepository, colorManager, podcastManager, userManager, episodeManager, playbackManager);
  }
}
