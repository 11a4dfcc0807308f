/*
 * Injects a StoriesFragment's fields: the theme field declared on its dialog-fragment base class,
 * and its own analyticsTracker. The base-class field is written through
 * BaseAppCompatDialogFragment_MembersInjector.injectTheme, so that setter's behaviour is shared
 * with other subclasses of the base fragment.
 */
package au.com.cytera.welveria.endofyear;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseAppCompatDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoriesFragment_MembersInjector implements MembersInjector<StoriesFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public StoriesFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.themeProvider = themeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<StoriesFragment> create(Provider<Theme> themeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new StoriesFragment_MembersInjector(themeProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(StoriesFragment instance) {
    // The base-class field is set first, then the fragment's own field; a new injected field on
    // the base class needs a matching provider and call here.
    BaseAppCompatDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  public static void injectAnalyticsTracker(StoriesFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
