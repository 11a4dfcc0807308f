/*
 * Takes the same two sets as the AnalyticsTracker factory in this package, Tracker instances and
 * AnalyticsTracker.Listener instances, but passes them to
 * AnalyticsModule.INSTANCE.provideEventSink. The result is an EventSink, the type the EventHorizon
 * factory takes as input. Instances come only from create(), since the constructor is private.
 */
package au.com.cytera.welveria.analytics.di;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.analytics.EventSink;
import au.com.cytera.welveria.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class AnalyticsModule_ProvideEventSinkFactory implements Factory<EventSink> {
  private final Provider<Set<Tracker>> trackersProvider;

  private final Provider<Set<AnalyticsTracker.Listener>> listenersProvider;

  private AnalyticsModule_ProvideEventSinkFactory(Provider<Set<Tracker>> trackersProvider,
      Provider<Set<AnalyticsTracker.Listener>> listenersProvider) {
    this.trackersProvider = trackersProvider;
    this.listenersProvider = listenersProvider;
  }

  @Override
  public EventSink get() {
    // Trackers are fetched before listeners, and both are fetched again on every call.
    return provideEventSink(trackersProvider.get(), listenersProvider.get());
  }

  public static AnalyticsModule_ProvideEventSinkFactory create(
      Provider<Set<Tracker>> trackersProvider,
      Provider<Set<AnalyticsTracker.Listener>> listenersProvider) {
    return new AnalyticsModule_ProvideEventSinkFactory(trackersProvider, listenersProvider);
  }

  public static EventSink provideEventSink(Set<Tracker> trackers,
      Set<AnalyticsTracker.Listener> listeners) {
    // Throws instead of returning when the module yields null, so consumers can rely on a non-null
    // sink.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideEventSink(trackers, listeners));
  }
}
