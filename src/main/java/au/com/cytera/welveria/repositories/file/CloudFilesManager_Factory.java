/*
 * Supplies CloudFilesManager objects to Dagger from a Settings provider and a UserEpisodeManager
 * provider. create stores the providers, and they are consulted only when get runs. Each get
 * resolves settings first, then the episode manager, and passes both to newInstance, which
 * constructs a new CloudFilesManager every time.
 */
package au.com.cytera.welveria.repositories.file;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CloudFilesManager_Factory implements Factory<CloudFilesManager> {
  private final Provider<Settings> settingsProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private CloudFilesManager_Factory(Provider<Settings> settingsProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider) {
    this.settingsProvider = settingsProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
  }

  @Override
  public CloudFilesManager get() {
    return newInstance(settingsProvider.get(), userEpisodeManagerProvider.get());
  }

  public static CloudFilesManager_Factory create(Provider<Settings> settingsProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider) {
    return new CloudFilesManager_Factory(settingsProvider, userEpisodeManagerProvider);
  }

  /**
   * Static, so a CloudFilesManager can be built from instances already in hand without going
   * through the providers.
   */
  public static CloudFilesManager newInstance(Settings settings,
      UserEpisodeManager userEpisodeManager) {
    return new CloudFilesManager(settings, userEpisodeManager);
  }
}
