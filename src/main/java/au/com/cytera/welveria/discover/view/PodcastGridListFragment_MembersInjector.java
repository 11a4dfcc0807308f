/*
 * Fills five dependency fields of a PodcastGridListFragment under Dagger's MembersInjector
 * contract. The constructor only stores one provider per dependency, and injectMembers fetches
 * each value when it runs. The theme and Chromecast analytics fields come from the base fragment
 * and are written through BaseFragment_MembersInjector's helpers. The podcast manager, settings
 * and analytics tracker are written by the static setters here. The two create overloads produce
 * the same injector from Dagger or javax.inject providers.
 */
package au.com.cytera.welveria.discover.view;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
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
public final class PodcastGridListFragment_MembersInjector implements MembersInjector<PodcastGridListFragment> {
  // The providers are held as passed and only queried in injectMembers, so building the injector
  // triggers none of them.
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public PodcastGridListFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<PodcastGridListFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PodcastGridListFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, podcastManagerProvider, settingsProvider, analyticsTrackerProvider);
  }

  // Adapts every javax.inject provider with Providers.asDaggerProvider before building the
  // injector.
  public static MembersInjector<PodcastGridListFragment> create(
      javax.inject.Provider<Theme> themeProvider,
      javax.inject.Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      javax.inject.Provider<PodcastManager> podcastManagerProvider,
      javax.inject.Provider<Settings> settingsProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PodcastGridListFragment_MembersInjector(Providers.asDaggerProvider(themeProvider), Providers.asDaggerProvider(chromeCastAnalyticsProvider), Providers.asDaggerProvider(podcastManagerProvider), Providers.asDaggerProvider(settingsProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  @Override
  public void injectMembers(PodcastGridListFragment instance) {
    // The two inherited fields are set first through the base helper, then the three fields
    // declared on PodcastGridListFragment, in the order their providers were passed.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  // Static setter that assigns one field directly. The annotation records which fully qualified
  // field it targets.
  @InjectedFieldSignature("au.com.cytera.welveria.discover.view.PodcastGridListFragment.podcastManager")
  public static void injectPodcastManager(PodcastGridListFragment instance,
      PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  // Also static, so a single field can be set on any instance without running injectMembers.
  @InjectedFieldSignature("au.com.cytera.welveria.discover.view.PodcastGridListFragment.settings")
  public static void injectSettings(PodcastGridListFragment instance, Settings settings) {
    instance.settings = settings;
  }

  @InjectedFieldSignature("au.com.cytera.welveria.discover.view.PodcastGridListFragment.analyticsTracker")
  public static void injectAnalyticsTracker(PodcastGridListFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
