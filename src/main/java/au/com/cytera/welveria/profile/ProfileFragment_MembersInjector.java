/*
 * Fills the six injected fields of ProfileFragment from providers supplied at construction.
 * injectMembers runs in a fixed order. Theme and ChromeCast analytics come first, set through the
 * base fragment's injector since those fields belong to the base class. Then podcast manager,
 * settings, user manager and analytics tracker follow, each written directly by a static setter.
 * The static setters also let callers inject a single field with an existing value.
 */
package au.com.cytera.welveria.profile;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers, so a failing provider only
   * fails at injection time.
   */
  public ProfileFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProfileFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, podcastManagerProvider, settingsProvider, userManagerProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Base class fields are set before the subclass fields, and each of the six providers is read
    // exactly once per injectMembers call.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    // Each setter assigns the value as given with no check, so whatever the provider returns,
    // including null, ends up in the field.
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must be reachable from this package, which
   * ProfileFragment shares.
   */
  public static void injectPodcastManager(ProfileFragment instance, PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  public static void injectSettings(ProfileFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectUserManager(ProfileFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectAnalyticsTracker(ProfileFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
