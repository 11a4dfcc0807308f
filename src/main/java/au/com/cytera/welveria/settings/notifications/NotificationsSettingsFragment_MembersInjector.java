/*
 * Fills a NotificationsSettingsFragment's dependency fields from four providers. create stores the
 * providers, and injectMembers pulls one value from each when injection runs. The theme and cast
 * analytics are written through the shared base-fragment injector, while settings and the
 * notification helper use this class's static setters.
 */
package au.com.cytera.welveria.settings.notifications;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsSettingsFragment_MembersInjector implements MembersInjector<NotificationsSettingsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  // Private, so instances come only from create; the providers are stored unresolved.
  private NotificationsSettingsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public void injectMembers(NotificationsSettingsFragment instance) {
    // Base-fragment fields are filled before the fragment's own fields. Every call asks each
    // provider again, so this injector keeps no values between calls.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  public static MembersInjector<NotificationsSettingsFragment> create(
      Provider<Theme> themeProvider, Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider, Provider<NotificationHelper> notificationHelperProvider) {
    return new NotificationsSettingsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider, notificationHelperProvider);
  }

  // Writes the field directly, which requires it to be visible from this package. Being static, it
  // also accepts a ready value with no provider.
  public static void injectSettings(NotificationsSettingsFragment instance, Settings settings) {
    instance.settings = settings;
  }

  // Same direct assignment as injectSettings, for the notification helper field.
  public static void injectNotificationHelper(NotificationsSettingsFragment instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
