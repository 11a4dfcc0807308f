/*
 * Builds PrivacySettingsViewModel instances for Dagger. Each get call pulls a
 * UserAnalyticsSettings and a Settings from the two held providers and passes both to the
 * constructor through newInstance. create only stores the providers, and newInstance serves
 * callers that already hold both objects.
 */
package au.com.cytera.welveria.wear.ui.settings;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.settings.privacy.UserAnalyticsSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrivacySettingsViewModel_Factory implements Factory<PrivacySettingsViewModel> {
  private final Provider<UserAnalyticsSettings> userAnalyticsSettingsProvider;

  private final Provider<Settings> settingsProvider;

  private PrivacySettingsViewModel_Factory(
      Provider<UserAnalyticsSettings> userAnalyticsSettingsProvider,
      Provider<Settings> settingsProvider) {
    this.userAnalyticsSettingsProvider = userAnalyticsSettingsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PrivacySettingsViewModel get() {
    // Both providers are queried on every call, so each call returns a new view model. The
    // arguments follow the constructor order: the analytics settings first, then the general
    // settings.
    return newInstance(userAnalyticsSettingsProvider.get(), settingsProvider.get());
  }

  public static PrivacySettingsViewModel_Factory create(
      Provider<UserAnalyticsSettings> userAnalyticsSettingsProvider,
      Provider<Settings> settingsProvider) {
    return new PrivacySettingsViewModel_Factory(userAnalyticsSettingsProvider, settingsProvider);
  }

  public static PrivacySettingsViewModel newInstance(UserAnalyticsSettings userAnalyticsSettings,
      Settings settings) {
    return new PrivacySettingsViewModel(userAnalyticsSettings, settings);
  }
}
