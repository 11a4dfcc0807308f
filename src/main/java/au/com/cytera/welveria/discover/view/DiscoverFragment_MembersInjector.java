/*
 * Fills six dependency fields of a DiscoverFragment under Dagger's MembersInjector contract. The
 * injector keeps one provider per dependency and fetches nothing until injectMembers runs. That
 * method sets the two fields inherited through the base fragment, theme and Chromecast analytics,
 * with BaseFragment_MembersInjector's helpers. It then sets settings, the static service manager,
 * the analytics tracker and the categories manager with the static setters below, each of which
 * assigns one field. Either create overload builds the injector, from Dagger or from javax.inject
 * providers.
 */
package au.com.cytera.welveria.discover.view;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.categories.CategoriesManager;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.servers.cdn.StaticServiceManagerImpl;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DiscoverFragment_MembersInjector implements MembersInjector<DiscoverFragment> {
  // Each provider field is stored as given by the constructor and read only inside injectMembers,
  // so building the injector triggers no provider.
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<StaticServiceManagerImpl> staticServiceManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  public DiscoverFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider,
      Provider<StaticServiceManagerImpl> staticServiceManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CategoriesManager> categoriesManagerProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.staticServiceManagerProvider = staticServiceManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
  }

  public static MembersInjector<DiscoverFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider,
      Provider<StaticServiceManagerImpl> staticServiceManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CategoriesManager> categoriesManagerProvider) {
    return new DiscoverFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider, staticServiceManagerProvider, analyticsTrackerProvider, categoriesManagerProvider);
  }

  // Same as the other create, except that each javax.inject provider is first adapted with
  // Providers.asDaggerProvider.
  public static MembersInjector<DiscoverFragment> create(
      javax.inject.Provider<Theme> themeProvider,
      javax.inject.Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      javax.inject.Provider<Settings> settingsProvider,
      javax.inject.Provider<StaticServiceManagerImpl> staticServiceManagerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<CategoriesManager> categoriesManagerProvider) {
    return new DiscoverFragment_MembersInjector(Providers.asDaggerProvider(themeProvider), Providers.asDaggerProvider(chromeCastAnalyticsProvider), Providers.asDaggerProvider(settingsProvider), Providers.asDaggerProvider(staticServiceManagerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(categoriesManagerProvider));
  }

  @Override
  public void injectMembers(DiscoverFragment instance) {
    // The base-fragment fields are written first through the shared helper, then the four fields
    // declared on DiscoverFragment. Every get is made here, once per injectMembers call.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectStaticServiceManager(instance, staticServiceManagerProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectCategoriesManager(instance, categoriesManagerProvider.get());
  }

  // Static setter that writes one field directly. The annotation names the exact field, so any
  // instance and value can be passed without an injector.
  @InjectedFieldSignature("au.com.cytera.welveria.discover.view.DiscoverFragment.settings")
  public static void injectSettings(DiscoverFragment instance, Settings settings) {
    instance.settings = settings;
  }

  // The parameter type is the concrete StaticServiceManagerImpl, so the provider passed in must
  // yield that class.
  @InjectedFieldSignature("au.com.cytera.welveria.discover.view.DiscoverFragment.staticServiceManager")
  public static void injectStaticServiceManager(DiscoverFragment instance,
      StaticServiceManagerImpl staticServiceManager) {
    instance.staticServiceManager = staticServiceManager;
  }

  @InjectedFieldSignature("au.com.cytera.welveria.discover.view.DiscoverFragment.analyticsTracker")
  public static void injectAnalyticsTracker(DiscoverFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  // Last of the four fragment-level setters called from injectMembers.
  @InjectedFieldSignature("au.com.cytera.welveria.discover.view.DiscoverFragment.categoriesManager")
  public static void injectCategoriesManager(DiscoverFragment instance,
      CategoriesManager categoriesManager) {
    instance.categoriesManager = categoriesManager;
  }
}
