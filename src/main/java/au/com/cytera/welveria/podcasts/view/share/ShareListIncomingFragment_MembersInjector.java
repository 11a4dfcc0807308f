/*
 * Fills a ShareListIncomingFragment's four injected fields from Dagger providers. create only
 * stores the providers, and nothing is fetched until injectMembers runs. Theme and
 * ChromeCastAnalytics are passed to BaseFragment_MembersInjector's static setters. Podcast manager
 * and settings go through this class's own setters.
 */
package au.com.cytera.welveria.podcasts.view.share;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShareListIncomingFragment_MembersInjector implements MembersInjector<ShareListIncomingFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Private, so the only way to get an injector is through create.
   */
  private ShareListIncomingFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<ShareListIncomingFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Settings> settingsProvider) {
    return new ShareListIncomingFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, podcastManagerProvider, settingsProvider);
  }

  @Override
  public void injectMembers(ShareListIncomingFragment instance) {
    // Fields are set in the order theme, analytics, podcast manager, settings. Each provider is
    // asked once per call, so a provider that builds new objects gives this fragment fresh
    // instances.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  /**
   * Public and static, so a ready PodcastManager can be set without any provider; the direct
   * assignment requires the field to be visible in this package.
   */
  public static void injectPodcastManager(ShareListIncomingFragment instance,
      PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  /**
   * Same pattern as the podcast manager setter: a direct field write with no null check, so a null
   * argument is stored as is.
   */
  public static void injectSettings(ShareListIncomingFragment instance, Settings settings) {
    instance.settings = settings;
  }
}
