/*
 * Builds ManualCleanupViewModel objects for Dagger from three providers: EpisodeManager,
 * DownloadQueue and EventHorizon. create() stores the providers. get() resolves each of them and
 * hands the values to newInstance(), which calls the constructor in that same order.
 */
package au.com.cytera.welveria.settings.viewmodel;

import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManualCleanupViewModel_Factory implements Factory<ManualCleanupViewModel> {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  /**
   * Private, so instances are made only through create(). Nothing is resolved here; the providers
   * are first read in get().
   */
  private ManualCleanupViewModel_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public ManualCleanupViewModel get() {
    // Each call takes a value from all three providers and builds a new view model. The order of
    // the arguments must match newInstance() and the constructor.
    return newInstance(episodeManagerProvider.get(), downloadQueueProvider.get(), eventHorizonProvider.get());
  }

  public static ManualCleanupViewModel_Factory create(
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new ManualCleanupViewModel_Factory(episodeManagerProvider, downloadQueueProvider, eventHorizonProvider);
  }

  /**
   * Lets code that already has the episode manager, download queue and EventHorizon build the view
   * model directly, without a factory.
   */
  public static ManualCleanupViewModel newInstance(EpisodeManager episodeManager,
      DownloadQueue downloadQueue, EventHorizon eventHorizon) {
    return new ManualCleanupViewModel(episodeManager, downloadQueue, eventHorizon);
  }
}
