/*
 * Fills a BlogsFragment's injected fields from four providers. injectMembers hands the theme and
 * Chromecast analytics values to BaseFragment_MembersInjector, then sets the fragment's own
 * eventHorizon and userManager fields through the static helpers below. Every injection asks each
 * provider again, so reuse of values depends on the providers' scoping.
 */
package au.com.cytera.welveria.profile.blogs;

import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BlogsFragment_MembersInjector implements MembersInjector<BlogsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<UserManager> userManagerProvider;

  private BlogsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<UserManager> userManagerProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public void injectMembers(BlogsFragment instance) {
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<BlogsFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<UserManager> userManagerProvider) {
    return new BlogsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, eventHorizonProvider, userManagerProvider);
  }

  /**
   * Public and static, so other injectors can set this field directly on an instance. The field is
   * assigned as given with no check, so a null argument leaves eventHorizon null.
   */
  public static void injectEventHorizon(BlogsFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  /**
   * Assigns userManager directly in the same way; nothing here checks the value passed in.
   */
  public static void injectUserManager(BlogsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
