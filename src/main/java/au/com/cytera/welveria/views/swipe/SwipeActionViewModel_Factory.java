/*
 * Builds SwipeActionViewModel instances that need eleven injected services plus two values known
 * only at runtime, a SwipeSource and a uuid string. create captures one provider per service.
 * get(source, uuid) resolves every provider and passes the results, with the two runtime values,
 * to newInstance, which alone calls the constructor. This class does not implement Factory,
 * because get needs arguments; SwipeActionViewModel_Factory_Impl wraps it to expose the
 * SwipeActionViewModel.Factory interface.
 */
package au.com.cytera.welveria.views.swipe;

import android.content.Context;

import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.playlist.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.views.dialog.ShareDialogFactory;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SwipeActionViewModel_Factory {
  /**
   * One provider per constructor dependency, in the constructor's parameter order; all are final
   * and set once by the private constructor, so the dependency set is fixed when create is called.
   */
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<ShareDialogFactory> shareDialogFactoryProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Private, so create is the entry point. Adding a dependency means adding a field and a
   * parameter here, in create, in get and in newInstance, keeping the same order in all of them.
   */
  private SwipeActionViewModel_Factory(Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<ShareDialogFactory> shareDialogFactoryProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.shareDialogFactoryProvider = shareDialogFactoryProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.addToPlaylistFragmentFactoryProvider = addToPlaylistFragmentFactoryProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * Resolves all eleven providers at call time, so each view model gets whatever the bindings hand
   * out at that moment. source and uuid are appended last, matching the constructor's final two
   * parameters. Neither is checked for null here; both reach the constructor as given.
   */
  public SwipeActionViewModel get(SwipeSource source, String uuid) {
    return newInstance(playbackManagerProvider.get(), podcastManagerProvider.get(), episodeManagerProvider.get(), playlistManagerProvider.get(), userEpisodeManagerProvider.get(), shareDialogFactoryProvider.get(), downloadQueueProvider.get(), addToPlaylistFragmentFactoryProvider.get(), eventHorizonProvider.get(), contextProvider.get(), applicationScopeProvider.get(), source, uuid);
  }

  /**
   * Captures the providers without resolving any, so building the factory constructs no managers
   * and does not touch the context.
   */
  public static SwipeActionViewModel_Factory create(
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<ShareDialogFactory> shareDialogFactoryProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new SwipeActionViewModel_Factory(playbackManagerProvider, podcastManagerProvider, episodeManagerProvider, playlistManagerProvider, userEpisodeManagerProvider, shareDialogFactoryProvider, downloadQueueProvider, addToPlaylistFragmentFactoryProvider, eventHorizonProvider, contextProvider, applicationScopeProvider);
  }

  /**
   * Plain constructor call with already-resolved values, usable directly when the dependencies are
   * at hand. All thirteen parameter types differ, so a reordering that breaks the match fails to
   * compile rather than silently swapping values.
   */
  public static SwipeActionViewModel newInstance(PlaybackManager playbackManager,
      PodcastManager podcastManager, EpisodeManager episodeManager,
      PlaylistManager playlistManager, UserEpisodeManager userEpisodeManager,
      ShareDialogFactory shareDialogFactory, DownloadQueue downloadQueue,
      AddToPlaylistFragmentFactory addToPlaylistFragmentFactory, EventHorizon eventHorizon,
      Context context, CoroutineScope applicationScope, SwipeSource source, String uuid) {
    return new SwipeActionViewModel(playbackManager, podcastManager, episodeManager, playlistManager, userEpisodeManager, shareDialogFactory, downloadQueue, addToPlaylistFragmentFactory, eventHorizon, context, applicationScope, source, uuid);
  }
}
