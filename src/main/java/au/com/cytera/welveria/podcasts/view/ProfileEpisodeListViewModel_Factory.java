/*
 * Creates ProfileEpisodeListViewModel instances from five providers: episode manager, download
 * queue, EventHorizon, settings and user manager. create only stores the providers. get resolves
 * all five at call time and passes them to newInstance, which calls the constructor, so each get
 * yields a new view model. The static newInstance also serves callers that already hold the five
 * dependencies.
 */
package au.com.cytera.welveria.podcasts.view;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.user.UserManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileEpisodeListViewModel_Factory implements Factory<ProfileEpisodeListViewModel> {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UserManager> userManagerProvider;

  // Private, so the factory is built only through create.
  private ProfileEpisodeListViewModel_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<Settings> settingsProvider, Provider<UserManager> userManagerProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.settingsProvider = settingsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ProfileEpisodeListViewModel get() {
    // All five providers are queried on every call. Argument order mirrors the constructor:
    // episode manager, download queue, event horizon, settings, user manager.
    return newInstance(episodeManagerProvider.get(), downloadQueueProvider.get(), eventHorizonProvider.get(), settingsProvider.get(), userManagerProvider.get());
  }

  public static ProfileEpisodeListViewModel_Factory create(
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<Settings> settingsProvider, Provider<UserManager> userManagerProvider) {
    return new ProfileEpisodeListViewModel_Factory(episodeManagerProvider, downloadQueueProvider, eventHorizonProvider, settingsProvider, userManagerProvider);
  }

  // The five parameter types all differ, so a reordered call fails to compile instead of swapping
  // dependencies.
  public static ProfileEpisodeListViewModel newInstance(EpisodeManager episodeManager,
      DownloadQueue downloadQueue, EventHorizon eventHorizon, Settings settings,
      UserManager userManager) {
    return new ProfileEpisodeListViewModel(episodeManager, downloadQueue, eventHorizon, settings, userManager);
  }
}
