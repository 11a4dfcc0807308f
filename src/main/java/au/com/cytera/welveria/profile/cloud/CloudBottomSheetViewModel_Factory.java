/*
 * Builds CloudBottomSheetViewModel instances from eight injected dependencies, one of them a
 * CoroutineScope. create stores the providers. get resolves all eight on each call, in constructor
 * order, and passes them to newInstance, which calls the constructor directly. newInstance can
 * also be called with values already in hand, skipping the providers.
 */
package au.com.cytera.welveria.profile.cloud;

import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.repositories.user.UserManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CloudBottomSheetViewModel_Factory implements Factory<CloudBottomSheetViewModel> {
  // Providers are stored instead of values, so nothing is resolved until get runs.
  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  // Yields the CoroutineScope handed to the view model as applicationScope. This factory does not
  // choose or manage the scope; it only forwards what the provider returns.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<UserManager> userManagerProvider;

  // Private, so instances come only through create. Each provider has a distinct type, so passing
  // them in the wrong order fails to compile.
  private CloudBottomSheetViewModel_Factory(Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<UserManager> userManagerProvider) {
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.userManagerProvider = userManagerProvider;
  }

  // Resolves every provider on every call, so each get returns a new view model. If one provider
  // throws, no view model is built, and the providers resolved before it have already run, since
  // Java evaluates the arguments left to right.
  @Override
  public CloudBottomSheetViewModel get() {
    return newInstance(userEpisodeManagerProvider.get(), playbackManagerProvider.get(), episodeManagerProvider.get(), downloadQueueProvider.get(), podcastManagerProvider.get(), eventHorizonProvider.get(), applicationScopeProvider.get(), userManagerProvider.get());
  }

  // Wraps the eight providers without resolving any of them.
  public static CloudBottomSheetViewModel_Factory create(
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<UserManager> userManagerProvider) {
    return new CloudBottomSheetViewModel_Factory(userEpisodeManagerProvider, playbackManagerProvider, episodeManagerProvider, downloadQueueProvider, podcastManagerProvider, eventHorizonProvider, applicationScopeProvider, userManagerProvider);
  }

  // Parameter order mirrors the constructor. When a dependency is added or removed, the
  // constructor, this method and the call in get must all change together.
  public static CloudBottomSheetViewModel newInstance(UserEpisodeManager userEpisodeManager,
      PlaybackManager playbackManager, EpisodeManager episodeManager, DownloadQueue downloadQueue,
      PodcastManager podcastManager, EventHorizon eventHorizon, CoroutineScope applicationScope,
      UserManager userManager) {
    return new CloudBottomSheetViewModel(userEpisodeManager, playbackManager, episodeManager, downloadQueue, podcastManager, eventHorizon, applicationScope, userManager);
  }
}
