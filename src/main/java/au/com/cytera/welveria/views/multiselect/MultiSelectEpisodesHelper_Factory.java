package au.com.cytera.welveria.views.multiselect;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.views.dialog.ShareDialogFactory;
import au.com.cytera.welveria.views.swipe.AddToPlaylistFragmentFactory;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Creates MultiSelectEpisodesHelper instances for Dagger from eleven providers, the largest set of
 * dependencies among these factories. They include the episode, user episode, podcast and playback
 * managers, the download queue, settings, EventHorizon, an application CoroutineScope, crash
 * logging, and two factories for the share dialog and add-to-playlist fragment. The create method
 * keeps the providers. Each get call reads all eleven once and hands the values to newInstance,
 * which calls the constructor in the same order. MultiSelectFragment_MembersInjector receives its
 * helper through a provider of this type.
 */
public final class MultiSelectEpisodesHelper_Factory implements Factory<MultiSelectEpisodesHelper> {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  /**
   * Supplies the CoroutineScope the helper receives as applicationScope. The binding that backs
   * this provider decides which scope that is.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Supplies the CrashLogging instance handed to the helper.
   */
  private final Provider<CrashLogging> crashLoggingProvider;

  /**
   * Supplies the ShareDialogFactory passed to the helper's constructor.
   */
  private final Provider<ShareDialogFactory> shareDialogFactoryProvider;

  /**
   * Supplies the AddToPlaylistFragmentFactory, the last constructor argument.
   */
  private final Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider;

  private MultiSelectEpisodesHelper_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<ShareDialogFactory> shareDialogFactoryProvider,
      Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.shareDialogFactoryProvider = shareDialogFactoryProvider;
    this.addToPlaylistFragmentFactoryProvider = addToPlaylistFragmentFactoryProvider;
  }

  @Override
  public MultiSelectEpisodesHelper get() {
    // All eleven providers are read on every call, so each helper is a new object. Shared
    // dependencies come only from providers scoped to return the same value. If any provider
    // throws, no helper is created.
    return newInstance(episodeManagerProvider.get(), userEpisodeManagerProvider.get(), podcastManagerProvider.get(), playbackManagerProvider.get(), downloadQueueProvider.get(), settingsProvider.get(), eventHorizonProvider.get(), applicationScopeProvider.get(), crashLoggingProvider.get(), shareDialogFactoryProvider.get(), addToPlaylistFragmentFactoryProvider.get());
  }

  public static MultiSelectEpisodesHelper_Factory create(
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<ShareDialogFactory> shareDialogFactoryProvider,
      Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider) {
    // The private constructor makes this the only way to obtain the factory. The argument order
    // here must follow the field order, since the constructor assigns the fields by position.
    return new MultiSelectEpisodesHelper_Factory(episodeManagerProvider, userEpisodeManagerProvider, podcastManagerProvider, playbackManagerProvider, downloadQueueProvider, settingsProvider, eventHorizonProvider, applicationScopeProvider, crashLoggingProvider, shareDialogFactoryProvider, addToPlaylistFragmentFactoryProvider);
  }

  public static MultiSelectEpisodesHelper newInstance(EpisodeManager episodeManager,
      UserEpisodeManager userEpisodeManager, PodcastManager podcastManager,
      PlaybackManager playbackManager, DownloadQueue downloadQueue, Settings settings,
      EventHorizon eventHorizon, CoroutineScope applicationScope, CrashLogging crashLogging,
      ShareDialogFactory shareDialogFactory,
      AddToPlaylistFragmentFactory addToPlaylistFragmentFactory) {
    // Builds a helper directly from eleven ready dependencies, bypassing providers, with arguments
    // in constructor order.
    return new MultiSelectEpisodesHelper(episodeManager, userEpisodeManager, podcastManager, playbackManager, downloadQueue, settings, eventHorizon, applicationScope, crashLogging, shareDialogFactory, addToPlaylistFragmentFactory);
  }
}
