/*
 * Builds PrivacyViewModel from Settings, SyncManager and UserAnalyticsSettings providers. create
 * stores the providers, and the constructor is private. get reads each provider and passes the
 * values to newInstance, which runs the view model constructor.
 */
package au.com.cytera.welveria.settings.privacy;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  private final Provider<Settings> settingsProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<UserAnalyticsSettings> userAnalyticsSettingsProvider;

  private PrivacyViewModel_Factory(Provider<Settings> settingsProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<UserAnalyticsSettings> userAnalyticsSettingsProvider) {
    this.settingsProvider = settingsProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.userAnalyticsSettingsProvider = userAnalyticsSettingsProvider;
  }

  @Override
  public PrivacyViewModel get() {
    // Each call gives a new view model, built from whatever the providers return at that moment.
    return newInstance(settingsProvider.get(), syncManagerProvider.get(), userAnalyticsSettingsProvider.get());
  }

  public static PrivacyViewModel_Factory create(Provider<Settings> settingsProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<UserAnalyticsSettings> userAnalyticsSettingsProvider) {
    return new PrivacyViewModel_Factory(settingsProvider, syncManagerProvider, userAnalyticsSettingsProvider);
  }

  /**
   * Argument order follows the constructor: settings, then sync manager, then analytics settings.
   */
  public static PrivacyViewModel newInstance(Settings settings, SyncManager syncManager,
      UserAnalyticsSettings userAnalyticsSettings) {
    return new PrivacyViewModel(settings, syncManager, userAnalyticsSettings);
  }
}
