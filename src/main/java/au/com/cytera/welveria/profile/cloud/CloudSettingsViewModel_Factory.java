/*
 * Builds CloudSettingsViewModel instances from event horizon, settings and user manager providers.
 * create stores the providers. get() reads each provider once and forwards the values to
 * newInstance, which calls the constructor in that same order.
 */
package au.com.cytera.welveria.profile.cloud;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.user.UserManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CloudSettingsViewModel_Factory implements Factory<CloudSettingsViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UserManager> userManagerProvider;

  private CloudSettingsViewModel_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<Settings> settingsProvider, Provider<UserManager> userManagerProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.settingsProvider = settingsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CloudSettingsViewModel get() {
    // Each call returns a new view model, because nothing here caches the result.
    return newInstance(eventHorizonProvider.get(), settingsProvider.get(), userManagerProvider.get());
  }

  public static CloudSettingsViewModel_Factory create(Provider<EventHorizon> eventHorizonProvider,
      Provider<Settings> settingsProvider, Provider<UserManager> userManagerProvider) {
    return new CloudSettingsViewModel_Factory(eventHorizonProvider, settingsProvider, userManagerProvider);
  }

  /**
   * Takes objects that are already resolved, so it can construct the view model without any
   * providers.
   */
  public static CloudSettingsViewModel newInstance(EventHorizon eventHorizon, Settings settings,
      UserManager userManager) {
    return new CloudSettingsViewModel(eventHorizon, settings, userManager);
  }
}
