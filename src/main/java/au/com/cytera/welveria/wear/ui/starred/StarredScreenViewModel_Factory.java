/*
 * Builds StarredScreenViewModel instances for Dagger by pulling an EpisodeManager, Settings and
 * SyncManager from three providers on every get call and handing them to the view model's
 * constructor.
 */
package au.com.cytera.welveria.wear.ui.starred;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StarredScreenViewModel_Factory implements Factory<StarredScreenViewModel> {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private StarredScreenViewModel_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<Settings> settingsProvider, Provider<SyncManager> syncManagerProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.settingsProvider = settingsProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public StarredScreenViewModel get() {
    // Each call asks all three providers again and creates a new view model, so any sharing of
    // dependencies depends on how those providers are scoped.
    return newInstance(episodeManagerProvider.get(), settingsProvider.get(), syncManagerProvider.get());
  }

  public static StarredScreenViewModel_Factory create(
      Provider<EpisodeManager> episodeManagerProvider, Provider<Settings> settingsProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new StarredScreenViewModel_Factory(episodeManagerProvider, settingsProvider, syncManagerProvider);
  }

  /**
   * Static so a caller that already holds the dependencies can build the view model without going
   * through providers.
   */
  public static StarredScreenViewModel newInstance(EpisodeManager episodeManager, Settings settings,
      SyncManager syncManager) {
    return new StarredScreenViewModel(episodeManager, settings, syncManager);
  }
}
