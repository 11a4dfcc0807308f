/*
 * Builds DownloadsScreenViewModel objects for Dagger from an EpisodeManager provider and a
 * Settings provider. create() wraps the providers in a factory, since the constructor is private.
 * Each get() reads both providers and passes the values to newInstance in the constructor's order.
 */
package au.com.cytera.welveria.wear.ui.downloads;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadsScreenViewModel_Factory implements Factory<DownloadsScreenViewModel> {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<Settings> settingsProvider;

  private DownloadsScreenViewModel_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<Settings> settingsProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public DownloadsScreenViewModel get() {
    // Both providers are read on every call, so each view model gets whatever the providers return
    // at that moment.
    return newInstance(episodeManagerProvider.get(), settingsProvider.get());
  }

  public static DownloadsScreenViewModel_Factory create(
      Provider<EpisodeManager> episodeManagerProvider, Provider<Settings> settingsProvider) {
    return new DownloadsScreenViewModel_Factory(episodeManagerProvider, settingsProvider);
  }

  /**
   * Builds the view model directly when both dependencies are already at hand.
   */
  public static DownloadsScreenViewModel newInstance(EpisodeManager episodeManager,
      Settings settings) {
    return new DownloadsScreenViewModel(episodeManager, settings);
  }
}
