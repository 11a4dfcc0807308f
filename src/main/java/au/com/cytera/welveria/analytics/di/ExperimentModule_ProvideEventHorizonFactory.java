/*
 * A Dagger factory for the EventHorizon binding. Each get asks its provider for the
 * AnalyticsTracker and passes it to ExperimentModule's provideEventHorizon. The static method lets
 * the component call the module without a factory instance.
 */
package au.com.cytera.welveria.analytics.di;

import au.com.cytera.welveria.analytics.AnalyticsTracker;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExperimentModule_ProvideEventHorizonFactory implements Factory<EventHorizon> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private ExperimentModule_ProvideEventHorizonFactory(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EventHorizon get() {
    return provideEventHorizon(analyticsTrackerProvider.get());
  }

  public static ExperimentModule_ProvideEventHorizonFactory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ExperimentModule_ProvideEventHorizonFactory(analyticsTrackerProvider);
  }

  public static EventHorizon provideEventHorizon(AnalyticsTracker analyticsTracker) {
    // checkNotNullFromProvides throws if the module returns null, so a null binding fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(ExperimentModule.INSTANCE.provideEventHorizon(analyticsTracker));
  }
}
