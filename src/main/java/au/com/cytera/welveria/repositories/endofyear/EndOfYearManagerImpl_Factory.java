/*
 * Supplies EndOfYearManagerImpl objects to Dagger from an EndOfYearDao provider and a Clock
 * provider. Each get call asks both providers for a value and hands the two values to newInstance,
 * so whether managers share a DAO or a clock depends only on how those providers are scoped.
 */
package au.com.cytera.welveria.repositories.endofyear;

import au.com.cytera.welveria.models.db.dao.EndOfYearDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

public final class EndOfYearManagerImpl_Factory implements Factory<EndOfYearManagerImpl> {
  private final Provider<EndOfYearDao> endOfYearDaoProvider;

  private final Provider<Clock> clockProvider;

  private EndOfYearManagerImpl_Factory(Provider<EndOfYearDao> endOfYearDaoProvider,
      Provider<Clock> clockProvider) {
    this.endOfYearDaoProvider = endOfYearDaoProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EndOfYearManagerImpl get() {
    return newInstance(endOfYearDaoProvider.get(), clockProvider.get());
  }

  public static EndOfYearManagerImpl_Factory create(Provider<EndOfYearDao> endOfYearDaoProvider,
      Provider<Clock> clockProvider) {
    return new EndOfYearManagerImpl_Factory(endOfYearDaoProvider, clockProvider);
  }

  /**
   * Takes values that are already resolved, so a caller that holds a DAO and a clock can build a
   * manager without any providers.
   */
  public static EndOfYearManagerImpl newInstance(EndOfYearDao endOfYearDao, Clock clock) {
    return new EndOfYearManagerImpl(endOfYearDao, clock);
  }
}
