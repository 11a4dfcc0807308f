/*
 * Fills the injectable fields of an AppearanceSettingsFragment: theme and ChromeCast analytics
 * through BaseFragment_MembersInjector, then its own settings and subscriptionManager fields.
 * create captures four providers. Each injectMembers call pulls a value from every provider and
 * writes it into the fragment, so unscoped providers hand out new objects on every injection.
 */
package au.com.cytera.welveria.settings;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AppearanceSettingsFragment_MembersInjector implements MembersInjector<AppearanceSettingsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private AppearanceSettingsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider, Provider<SubscriptionManager> subscriptionManagerProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
  }

  @Override
  public void injectMembers(AppearanceSettingsFragment instance) {
    // Order is fixed: the two base-class fields, then settings, then subscriptionManager. If a
    // provider throws, the fields after it stay unset.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectSubscriptionManager(instance, subscriptionManagerProvider.get());
  }

  public static MembersInjector<AppearanceSettingsFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    return new AppearanceSettingsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider, subscriptionManagerProvider);
  }

  /**
   * Plain field assignment; settings must be non-private and reachable from this package.
   */
  public static void injectSettings(AppearanceSettingsFragment instance, Settings settings) {
    instance.settings = settings;
  }

  /**
   * The same kind of direct write for subscriptionManager. It can also be called on its own by
   * code that already holds a manager.
   */
  public static void injectSubscriptionManager(AppearanceSettingsFragment instance,
      SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }
}
