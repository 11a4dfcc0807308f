/*
 * Builds AutoDownloadSettingsViewModel instances from six dependencies: podcast, playlist and
 * episode managers, the download queue, settings and the event source. create() stores one
 * provider per dependency. Each get() resolves all six in a fixed order and hands them to
 * newInstance, which calls the view model constructor directly. Each dependency may come back as
 * the same object or a new one, depending on how its provider is scoped. Callers that already hold
 * all six objects can call newInstance and skip the providers.
 */
package au.com.cytera.welveria.settings.viewmodel;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.playlist.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoDownloadSettingsViewModel_Factory implements Factory<AutoDownloadSettingsViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private AutoDownloadSettingsViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public AutoDownloadSettingsViewModel get() {
    // Resolves providers left to right in constructor order, so a provider that throws stops the
    // call before the later ones are asked. A new view model is built on every call.
    return newInstance(podcastManagerProvider.get(), playlistManagerProvider.get(), episodeManagerProvider.get(), downloadQueueProvider.get(), settingsProvider.get(), eventHorizonProvider.get());
  }

  public static AutoDownloadSettingsViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    // Argument order must match the private constructor exactly; all six types differ, so a
    // mismatch will not compile.
    return new AutoDownloadSettingsViewModel_Factory(podcastManagerProvider, playlistManagerProvider, episodeManagerProvider, downloadQueueProvider, settingsProvider, eventHorizonProvider);
  }

  public static AutoDownloadSettingsViewModel newInstance(PodcastManager podcastManager,
      PlaylistManager playlistManager, EpisodeManager episodeManager,
      DownloadQueue downloadQueue, Settings settings, EventHorizon eventHorizon) {
    // Passes the dependencies straight through, with no null checks of its own.
    return new AutoDownloadSettingsViewModel(podcastManager, playlistManager, episodeManager, downloadQueue, settings, eventHorizon);
  }
}
