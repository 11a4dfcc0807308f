/*
 * Fills five fields of a NotificationsSettingsFragment (podcastManager, settings,
 * notificationHelper, theme and analyticsTracker) from providers held since construction.
 * injectMembers resolves each provider once per call, in the order listed, and hands the value to
 * the matching static inject method. Each inject method is a plain field assignment, and it also
 * lets code set one field without touching the others. No provider is called before injectMembers,
 * so building the injector through create() only stores references.
 */
package au.com.cytera.welveria.settings;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsSettingsFragment_MembersInjector implements MembersInjector<NotificationsSettingsFragment> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public NotificationsSettingsFragment_MembersInjector(
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<NotificationHelper> notificationHelperProvider, Provider<Theme> themeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.themeProvider = themeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Returns a new injector each time, holding only the five provider references.
  public static MembersInjector<NotificationsSettingsFragment> create(
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<NotificationHelper> notificationHelperProvider, Provider<Theme> themeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new NotificationsSettingsFragment_MembersInjector(podcastManagerProvider, settingsProvider, notificationHelperProvider, themeProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(NotificationsSettingsFragment instance) {
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectTheme(instance, themeProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  // Writes the field with no null check, so a null argument leaves the fragment with a null
  // podcastManager.
  public static void injectPodcastManager(NotificationsSettingsFragment instance,
      PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  public static void injectSettings(NotificationsSettingsFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectNotificationHelper(NotificationsSettingsFragment instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectTheme(NotificationsSettingsFragment instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectAnalyticsTracker(NotificationsSettingsFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
