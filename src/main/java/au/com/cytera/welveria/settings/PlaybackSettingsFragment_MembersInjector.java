/*
 * Dagger MembersInjector that fills six fields of a PlaybackSettingsFragment: two through
 * BaseFragment_MembersInjector's helpers, and four (settings, podcast manager, EventHorizon and
 * application scope) by direct assignment. create captures the providers once; each injectMembers
 * call asks every provider for a value again, in a fixed order, and writes it to the fragment it
 * is given.
 */
package au.com.cytera.welveria.settings;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackSettingsFragment_MembersInjector implements
    MembersInjector<PlaybackSettingsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Private, so create is the only entry. Every parameter has a distinct type, so passing
   * providers in the wrong order fails to compile rather than cross-wiring fields.
   */
  private PlaybackSettingsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public void injectMembers(PlaybackSettingsFragment instance) {
    // Order is base-class fields first, then settings, podcast manager, EventHorizon and scope; a
    // throwing get leaves the fragment partly filled, with earlier fields set and later ones
    // untouched.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  public static MembersInjector<PlaybackSettingsFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new PlaybackSettingsFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider, podcastManagerProvider, eventHorizonProvider, applicationScopeProvider);
  }

  /**
   * These static setters let a component or a test set one field without a provider; each is a
   * plain field write, so the target field must be visible from this package and is overwritten on
   * a second call.
   */
  public static void injectSettings(PlaybackSettingsFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectPodcastManager(PlaybackSettingsFragment instance,
      PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  public static void injectEventHorizon(PlaybackSettingsFragment instance,
      EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  /**
   * The scope object is stored as is; nothing here starts or cancels it.
   */
  public static void injectApplicationScope(PlaybackSettingsFragment instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
