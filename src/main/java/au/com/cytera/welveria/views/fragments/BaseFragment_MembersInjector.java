/*
 * Fills a BaseFragment's theme and chromeCastAnalytics fields from two providers held since
 * create, setting the theme first and then chromeCastAnalytics on each injectMembers call. Its
 * static setters also serve the injectors of BaseFragment subclasses, which set the inherited
 * fields through them.
 */
package au.com.cytera.welveria.views.fragments;

import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private BaseFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectTheme(instance, themeProvider.get());
    injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
  }

  public static MembersInjector<BaseFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider) {
    return new BaseFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider);
  }

  /**
   * Public and static so subclass injectors can set this inherited field by passing their own
   * instance as a BaseFragment.
   */
  public static void injectTheme(BaseFragment instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectChromeCastAnalytics(BaseFragment instance,
      ChromeCastAnalytics chromeCastAnalytics) {
    instance.chromeCastAnalytics = chromeCastAnalytics;
  }
}
