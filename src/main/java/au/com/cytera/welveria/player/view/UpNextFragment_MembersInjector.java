/*
 * Fills the injectable fields of an UpNextFragment from eight providers that are handed over once
 * through create. injectMembers asks each provider for a value and passes it to a static setter.
 * The theme and cast-analytics values go through BaseFragment_MembersInjector's setters. The other
 * six are assigned directly on the instance by this class's own setters. Those setters are public
 * and static, so one field can also be set on its own without any provider.
 */
package au.com.cytera.welveria.player.view;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;
import au.com.cytera.welveria.views.multiselect.MultiSelectEpisodesHelper;
import au.com.cytera.welveria.views.swipe.SwipeRowActions;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UpNextFragment_MembersInjector implements MembersInjector<UpNextFragment> {
  /**
   * Providers are kept unresolved, so no value is requested until injectMembers runs, and each
   * later call asks the providers again.
   */
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<MultiSelectEpisodesHelper> multiSelectHelperProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider;

  /**
   * Private, so create is the only way to build an instance; the providers are stored as given,
   * with no null check.
   */
  private UpNextFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider, Provider<Settings> settingsProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<MultiSelectEpisodesHelper> multiSelectHelperProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.settingsProvider = settingsProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.multiSelectHelperProvider = multiSelectHelperProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.swipeRowActionsFactoryProvider = swipeRowActionsFactoryProvider;
  }

  /**
   * Argument order follows the constructor. Each of the eight providers has a distinct type, so
   * swapping two arguments fails to compile instead of wiring a wrong field.
   */
  public static MembersInjector<UpNextFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<Settings> settingsProvider, Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<MultiSelectEpisodesHelper> multiSelectHelperProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<SwipeRowActions.Factory> swipeRowActionsFactoryProvider) {
    return new UpNextFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, settingsProvider, episodeManagerProvider, playbackManagerProvider, multiSelectHelperProvider, eventHorizonProvider, swipeRowActionsFactoryProvider);
  }

  @Override
  public void injectMembers(UpNextFragment instance) {
    // Base-class fields come first, then the fragment's own in declaration order. Each setter only
    // assigns a field, so the order affects only the sequence in which providers are asked.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectEpisodeManager(instance, episodeManagerProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectMultiSelectHelper(instance, multiSelectHelperProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
    injectSwipeRowActionsFactory(instance, swipeRowActionsFactoryProvider.get());
  }

  /**
   * Plain assignment with no check: a null argument leaves the field null, and calling again
   * overwrites the earlier value.
   */
  public static void injectSettings(UpNextFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectEpisodeManager(UpNextFragment instance, EpisodeManager episodeManager) {
    instance.episodeManager = episodeManager;
  }

  public static void injectPlaybackManager(UpNextFragment instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectMultiSelectHelper(UpNextFragment instance,
      MultiSelectEpisodesHelper multiSelectHelper) {
    instance.multiSelectHelper = multiSelectHelper;
  }

  public static void injectEventHorizon(UpNextFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }

  /**
   * The fragment receives the factory rather than a SwipeRowActions instance, so it can build row
   * actions itself later.
   */
  public static void injectSwipeRowActionsFactory(UpNextFragment instance,
      SwipeRowActions.Factory swipeRowActionsFactory) {
    instance.swipeRowActionsFactory = swipeRowActionsFactory;
  }
}
