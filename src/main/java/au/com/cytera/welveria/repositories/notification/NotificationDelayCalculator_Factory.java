/*
 * Builds NotificationDelayCalculator instances for Dagger. create wraps a Clock provider, and each
 * get call asks that provider for a Clock and passes it to newInstance, so every get yields a new
 * calculator.
 */
package au.com.cytera.welveria.repositories.notification;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

public final class NotificationDelayCalculator_Factory implements Factory<NotificationDelayCalculator> {
  private final Provider<Clock> clockProvider;

  private NotificationDelayCalculator_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public NotificationDelayCalculator get() {
    // The Clock is fetched from the provider at call time, not when the factory is built.
    return newInstance(clockProvider.get());
  }

  public static NotificationDelayCalculator_Factory create(Provider<Clock> clockProvider) {
    return new NotificationDelayCalculator_Factory(clockProvider);
  }

  public static NotificationDelayCalculator newInstance(Clock clock) {
    return new NotificationDelayCalculator(clock);
  }
}
