/*
 * Supplies an AnalyticsTracker to Dagger by pulling the set of Tracker instances and the set of
 * AnalyticsTracker.Listener instances from their providers and passing both to
 * AnalyticsModule.INSTANCE.provideAnalyticsTracker. The constructor is private, so create() is the
 * only way to get a factory, while the static provideAnalyticsTracker serves callers that already
 * hold both sets.
 */
package au.com.cytera.welveria.analytics.di;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class AnalyticsModule_ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final Provider<Set<Tracker>> trackersProvider;

  private final Provider<Set<AnalyticsTracker.Listener>> listenersProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory(
      Provider<Set<Tracker>> trackersProvider,
      Provider<Set<AnalyticsTracker.Listener>> listenersProvider) {
    this.trackersProvider = trackersProvider;
    this.listenersProvider = listenersProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Both sets are fetched on every call, and this factory keeps no tracker between calls.
    return provideAnalyticsTracker(trackersProvider.get(), listenersProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsTrackerFactory create(
      Provider<Set<Tracker>> trackersProvider,
      Provider<Set<AnalyticsTracker.Listener>> listenersProvider) {
    return new AnalyticsModule_ProvideAnalyticsTrackerFactory(trackersProvider, listenersProvider);
  }

  public static AnalyticsTracker provideAnalyticsTracker(Set<Tracker> trackers,
      Set<AnalyticsTracker.Listener> listeners) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands out a null
    // tracker.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideAnalyticsTracker(trackers, listeners));
  }
}
