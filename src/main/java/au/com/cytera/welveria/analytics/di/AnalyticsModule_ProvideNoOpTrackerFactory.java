/*
 * Provides the Tracker from AnalyticsModule.INSTANCE.provideNoOpTracker. The factory needs no
 * inputs, so create() always returns the same shared instance.
 */
package au.com.cytera.welveria.analytics.di;

import au.com.cytera.welveria.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideNoOpTrackerFactory implements Factory<Tracker> {
  @Override
  public Tracker get() {
    return provideNoOpTracker();
  }

  public static AnalyticsModule_ProvideNoOpTrackerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Tracker provideNoOpTracker() {
    // Throws if the module returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideNoOpTracker());
  }

  private static final class InstanceHolder {
    static final AnalyticsModule_ProvideNoOpTrackerFactory INSTANCE = new AnalyticsModule_ProvideNoOpTrackerFactory();
  }
}
