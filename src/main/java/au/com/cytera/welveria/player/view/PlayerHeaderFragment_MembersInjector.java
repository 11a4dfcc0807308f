/*
 * Fills a PlayerHeaderFragment's six dependencies from Dagger providers. create captures the
 * providers, and injectMembers reads each one once in a fixed order. Theme and ChromeCastAnalytics
 * go through the base fragment's static injector. Playback manager, warnings helper, playlist
 * fragment factory and EventHorizon go through the static setters below. Each setter assigns one
 * package-visible field directly, so the fragment sees none of them until injectMembers has run.
 */
package au.com.cytera.welveria.player.view;

import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;
import au.com.cytera.welveria.views.helper.WarningsHelper;
import au.com.cytera.welveria.views.swipe.AddToPlaylistFragmentFactory;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerHeaderFragment_MembersInjector implements MembersInjector<PlayerHeaderFragment> {
  // Final fields set only by the private constructor. Each injectMembers call reads every provider
  // once, and whether that yields shared objects depends on how each binding is scoped.
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<WarningsHelper> warningsHelperProvider;

  private final Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private PlayerHeaderFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<WarningsHelper> warningsHelperProvider,
      Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.warningsHelperProvider = warningsHelperProvider;
    this.addToPlaylistFragmentFactoryProvider = addToPlaylistFragmentFactoryProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(PlayerHeaderFragment instance) {
    // Base-class fields are set first, then this class's four own fields. If any provider throws,
    // injection stops there and every later field stays null.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectWarningsHelper(instance, warningsHelperProvider.get());
    injectAddToPlaylistFragmentFactory(instance, addToPlaylistFragmentFactoryProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  // Takes six providers by position. Their differing generic types let the compiler reject a
  // misordered call.
  public static MembersInjector<PlayerHeaderFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<WarningsHelper> warningsHelperProvider,
      Provider<AddToPlaylistFragmentFactory> addToPlaylistFragmentFactoryProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new PlayerHeaderFragment_MembersInjector(themeProvider, chromeCastAnalyticsProvider, playbackManagerProvider, warningsHelperProvider, addToPlaylistFragmentFactoryProvider, eventHorizonProvider);
  }

  // Like the setters after it, this is a plain assignment with no null check. It is static, so a
  // single field can be set without building an injector.
  public static void injectPlaybackManager(PlayerHeaderFragment instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectWarningsHelper(PlayerHeaderFragment instance,
      WarningsHelper warningsHelper) {
    instance.warningsHelper = warningsHelper;
  }

  public static void injectAddToPlaylistFragmentFactory(PlayerHeaderFragment instance,
      AddToPlaylistFragmentFactory addToPlaylistFragmentFactory) {
    instance.addToPlaylistFragmentFactory = addToPlaylistFragmentFactory;
  }

  public static void injectEventHorizon(PlayerHeaderFragment instance, EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}
