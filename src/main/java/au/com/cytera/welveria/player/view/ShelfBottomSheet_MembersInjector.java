/*
 * Fills the dependency fields of an already built ShelfBottomSheet from six providers that are
 * captured once, when the injector is constructed. Each injectMembers call pulls a value from
 * every provider and writes it into the target. The theme is set through the base dialog
 * fragment's injector, so the superclass field goes through the same path its other subclasses
 * use. The other five fields are set by the static helpers here, which callers can also use
 * directly with values they already hold.
 */
package au.com.cytera.welveria.player.view;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.chromecast.CastManager;
import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShelfBottomSheet_MembersInjector implements MembersInjector<ShelfBottomSheet> {
  private final Provider<Theme> themeProvider;

  private final Provider<CastManager> castManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  public ShelfBottomSheet_MembersInjector(Provider<Theme> themeProvider,
      Provider<CastManager> castManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.castManagerProvider = castManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Does the same as the constructor; it exists so callers can build the injector through a static
   * call with the six providers in the same order.
   */
  public static MembersInjector<ShelfBottomSheet> create(Provider<Theme> themeProvider,
      Provider<CastManager> castManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider) {
    return new ShelfBottomSheet_MembersInjector(themeProvider, castManagerProvider, analyticsTrackerProvider, chromeCastAnalyticsProvider, playbackManagerProvider, settingsProvider);
  }

  @Override
  public void injectMembers(ShelfBottomSheet instance) {
    // The theme goes through BaseDialogFragment's injector, and the other fields are written here.
    // Each provider's get() runs once per injection, so a provider that is not scoped can give
    // each sheet its own object.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectCastManager(instance, castManagerProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  /**
   * Each static helper assigns the field directly, so the ShelfBottomSheet field must stay visible
   * to this package. Making it private would stop this class from compiling.
   */
  public static void injectCastManager(ShelfBottomSheet instance, CastManager castManager) {
    instance.castManager = castManager;
  }

  public static void injectAnalyticsTracker(ShelfBottomSheet instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectChromeCastAnalytics(ShelfBottomSheet instance,
      ChromeCastAnalytics chromeCastAnalytics) {
    instance.chromeCastAnalytics = chromeCastAnalytics;
  }

  public static void injectPlaybackManager(ShelfBottomSheet instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  /**
   * Settings is assigned last, but no helper here reads another field, so the order of these
   * assignments carries no dependency.
   */
  public static void injectSettings(ShelfBottomSheet instance, Settings settings) {
    instance.settings = settings;
  }
}
