/*
 * Builds FilesViewModel objects for Hilt from a Settings provider and a UserEpisodeManager
 * provider. create stores the providers, and get pulls one value from each and hands them to
 * newInstance, which calls the constructor. Each get makes a new view model, and the caller
 * decides when to call it.
 */
package au.com.cytera.welveria.wear.ui;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FilesViewModel_Factory implements Factory<FilesViewModel> {
  private final Provider<Settings> settingsProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private FilesViewModel_Factory(Provider<Settings> settingsProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider) {
    this.settingsProvider = settingsProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
  }

  @Override
  public FilesViewModel get() {
    // Settings is passed before the episode manager, as the constructor expects.
    return newInstance(settingsProvider.get(), userEpisodeManagerProvider.get());
  }

  public static FilesViewModel_Factory create(Provider<Settings> settingsProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider) {
    return new FilesViewModel_Factory(settingsProvider, userEpisodeManagerProvider);
  }

  public static FilesViewModel newInstance(Settings settings,
      UserEpisodeManager userEpisodeManager) {
    return new FilesViewModel(settings, userEpisodeManager);
  }
}
