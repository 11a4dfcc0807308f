/*
 * Builds EpisodeFragmentViewModel objects for the Dagger graph from twelve dependencies. create
 * stores one provider per dependency. Each get call resolves all twelve providers and passes the
 * results to newInstance, which calls the view model's constructor. Whether two view models share
 * a dependency instance depends only on how that dependency's provider is scoped, because this
 * class caches nothing.
 */
package au.com.cytera.welveria.podcasts.view.episode;

import au.com.cytera.welveria.payment.PaymentClient;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadProgressCache;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager;
import au.com.cytera.welveria.repositories.transcript.TranscriptManager;
import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.ui.theme.Theme;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EpisodeFragmentViewModel_Factory implements Factory<EpisodeFragmentViewModel> {
  /**
   * Each field holds one provider and is resolved only inside get. Storing the providers rather
   * than the values is what lets every get pick up the graph's current binding.
   */
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<DownloadProgressCache> downloadProgressCacheProvider;

  private final Provider<ShowNotesManager> showNotesManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<TranscriptManager> transcriptManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<PaymentClient> paymentClientProvider;

  /**
   * The constructor is private, so create is the only way to get a factory. The parameter order
   * here must stay in step with create and with the order the providers are read in get.
   */
  private EpisodeFragmentViewModel_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Theme> themeProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<DownloadProgressCache> downloadProgressCacheProvider,
      Provider<ShowNotesManager> showNotesManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<TranscriptManager> transcriptManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<PaymentClient> paymentClientProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.themeProvider = themeProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.downloadProgressCacheProvider = downloadProgressCacheProvider;
    this.showNotesManagerProvider = showNotesManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.transcriptManagerProvider = transcriptManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.paymentClientProvider = paymentClientProvider;
  }

  @Override
  public EpisodeFragmentViewModel get() {
    // All twelve providers are resolved in constructor-parameter order before the view model
    // exists. If any provider throws, no view model is built. Adding or removing a dependency
    // means changing the fields, both parameter lists and this call together.
    return newInstance(episodeManagerProvider.get(), podcastManagerProvider.get(), themeProvider.get(), playbackManagerProvider.get(), settingsProvider.get(), downloadQueueProvider.get(), downloadProgressCacheProvider.get(), showNotesManagerProvider.get(), eventHorizonProvider.get(), transcriptManagerProvider.get(), userManagerProvider.get(), paymentClientProvider.get());
  }

  /**
   * Takes the same twelve providers, in the same order, as the private constructor and forwards
   * them unchanged. Callers must pass them in this exact order, because several parameters would
   * also compile if two providers of matching type were swapped.
   */
  public static EpisodeFragmentViewModel_Factory create(
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Theme> themeProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<DownloadProgressCache> downloadProgressCacheProvider,
      Provider<ShowNotesManager> showNotesManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<TranscriptManager> transcriptManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<PaymentClient> paymentClientProvider) {
    // Builds a new factory on every call. Nothing here is shared between factories.
    return new EpisodeFragmentViewModel_Factory(episodeManagerProvider, podcastManagerProvider, themeProvider, playbackManagerProvider, settingsProvider, downloadQueueProvider, downloadProgressCacheProvider, showNotesManagerProvider, eventHorizonProvider, transcriptManagerProvider, userManagerProvider, paymentClientProvider);
  }

  /**
   * Static and free of providers, so a caller that already holds concrete dependencies can build
   * the view model directly. The argument order must match EpisodeFragmentViewModel's constructor
   * exactly.
   */
  public static EpisodeFragmentViewModel newInstance(EpisodeManager episodeManager,
      PodcastManager podcastManager, Theme theme, PlaybackManager playbackManager,
      Settings settings, DownloadQueue downloadQueue, DownloadProgressCache downloadProgressCache,
      ShowNotesManager showNotesManager, EventHorizon eventHorizon,
      TranscriptManager transcriptManager, UserManager userManager, PaymentClient paymentClient) {
    // Passes the arguments straight through to the constructor. Any validation of them lives in
    // EpisodeFragmentViewModel itself.
    return new EpisodeFragmentViewModel(episodeManager, podcastManager, theme, playbackManager, settings, downloadQueue, downloadProgressCache, showNotesManager, eventHorizon, transcriptManager, userManager, paymentClient);
  }
}
