/*
 * Supplies the AnalyticsTracker binding by asking four providers for a Tracks tracker, an
 * anonymous bump-stats tracker, a Firebase tracker and Settings, then passing all four to
 * TrackerModule.INSTANCE.provideAnalyticsTracker, which returns the tracker. The static
 * provideAnalyticsTracker method is the one place that calls the module, so get() and any direct
 * caller share the same null check.
 */
package au.com.cytera.welveria.analytics.di;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.analytics.AnonymousBumpStatsTracker;
import au.com.cytera.welveria.analytics.FirebaseAnalyticsTracker;
import au.com.cytera.welveria.analytics.TracksAnalyticsTracker;
import au.com.cytera.welveria.preferences.Settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final Provider<TracksAnalyticsTracker> tracksTrackerProvider;

  private final Provider<AnonymousBumpStatsTracker> bumpStatsTrackerProvider;

  private final Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private final Provider<Settings> settingsProvider;

  public TrackerModule_ProvideAnalyticsTrackerFactory(
      Provider<TracksAnalyticsTracker> tracksTrackerProvider,
      Provider<AnonymousBumpStatsTracker> bumpStatsTrackerProvider,
      Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<Settings> settingsProvider) {
    this.tracksTrackerProvider = tracksTrackerProvider;
    this.bumpStatsTrackerProvider = bumpStatsTrackerProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Each get() resolves all four providers in argument order before the module method runs, so a
    // failure in any one of them stops the tracker from being built.
    return provideAnalyticsTracker(tracksTrackerProvider.get(), bumpStatsTrackerProvider.get(), firebaseAnalyticsTrackerProvider.get(), settingsProvider.get());
  }

  public static TrackerModule_ProvideAnalyticsTrackerFactory create(
      Provider<TracksAnalyticsTracker> tracksTrackerProvider,
      Provider<AnonymousBumpStatsTracker> bumpStatsTrackerProvider,
      Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<Settings> settingsProvider) {
    return new TrackerModule_ProvideAnalyticsTrackerFactory(tracksTrackerProvider, bumpStatsTrackerProvider, firebaseAnalyticsTrackerProvider, settingsProvider);
  }

  public static AnalyticsTracker provideAnalyticsTracker(TracksAnalyticsTracker tracksTracker,
      AnonymousBumpStatsTracker bumpStatsTracker, FirebaseAnalyticsTracker firebaseAnalyticsTracker,
      Settings settings) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null tracker fails here at injection time rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(TrackerModule.INSTANCE.provideAnalyticsTracker(tracksTracker, bumpStatsTracker, firebaseAnalyticsTracker, settings));
  }
}
