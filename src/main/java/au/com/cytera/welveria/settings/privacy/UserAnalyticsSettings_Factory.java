/*
 * Builds UserAnalyticsSettings from providers of Settings, EventHorizon and an
 * AnalyticsController. create stores the providers behind a private constructor. Each get reads
 * all three and calls newInstance, which passes them to the UserAnalyticsSettings constructor.
 */
package au.com.cytera.welveria.settings.privacy;

import au.com.cytera.welveria.analytics.AnalyticsController;
import au.com.cytera.welveria.preferences.Settings;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserAnalyticsSettings_Factory implements Factory<UserAnalyticsSettings> {
  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<AnalyticsController> analyticsControllerProvider;

  private UserAnalyticsSettings_Factory(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<AnalyticsController> analyticsControllerProvider) {
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
  }

  @Override
  public UserAnalyticsSettings get() {
    // A new UserAnalyticsSettings comes from every call. Its dependencies are shared with other
    // objects only if the providers themselves return shared instances.
    return newInstance(settingsProvider.get(), eventHorizonProvider.get(), analyticsControllerProvider.get());
  }

  public static UserAnalyticsSettings_Factory create(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<AnalyticsController> analyticsControllerProvider) {
    return new UserAnalyticsSettings_Factory(settingsProvider, eventHorizonProvider, analyticsControllerProvider);
  }

  /**
   * Constructor-order entry for callers holding ready objects: settings, event horizon, then
   * analytics controller.
   */
  public static UserAnalyticsSettings newInstance(Settings settings, EventHorizon eventHorizon,
      AnalyticsController analyticsController) {
    return new UserAnalyticsSettings(settings, eventHorizon, analyticsController);
  }
}
