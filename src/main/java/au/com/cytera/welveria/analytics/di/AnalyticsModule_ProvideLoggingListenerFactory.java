/*
 * Provides the AnalyticsTracker.Listener from AnalyticsModule.INSTANCE.provideLoggingListener.
 * With no dependencies to hold, create() always returns one shared factory.
 */
package au.com.cytera.welveria.analytics.di;

import au.com.cytera.welveria.analytics.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideLoggingListenerFactory implements Factory<AnalyticsTracker.Listener> {
  @Override
  public AnalyticsTracker.Listener get() {
    return provideLoggingListener();
  }

  public static AnalyticsModule_ProvideLoggingListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsTracker.Listener provideLoggingListener() {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideLoggingListener());
  }

  /**
   * The JVM builds the holder's instance lazily and thread-safely when create() first touches it.
   */
  private static final class InstanceHolder {
    static final AnalyticsModule_ProvideLoggingListenerFactory INSTANCE = new AnalyticsModule_ProvideLoggingListenerFactory();
  }
}
