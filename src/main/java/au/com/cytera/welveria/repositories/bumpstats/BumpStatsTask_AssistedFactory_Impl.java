/*
 * Implements the BumpStatsTask assisted factory by forwarding each create call to a
 * BumpStatsTask_Factory, and wraps itself in a provider so it can be injected.
 */
package au.com.cytera.welveria.repositories.bumpstats;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BumpStatsTask_AssistedFactory_Impl implements BumpStatsTask_AssistedFactory {
  private final BumpStatsTask_Factory delegateFactory;

  BumpStatsTask_AssistedFactory_Impl(BumpStatsTask_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BumpStatsTask create(Context context, WorkerParameters params) {
    // Context and WorkerParameters are passed through unchanged, while the database and service
    // manager come from the delegate's providers.
    return delegateFactory.get(context, params);
  }

  public static Provider<BumpStatsTask_AssistedFactory> create(
      BumpStatsTask_Factory delegateFactory) {
    // InstanceFactory holds this one object, so every get on the returned provider yields the same
    // instance.
    return InstanceFactory.create(new BumpStatsTask_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BumpStatsTask_AssistedFactory> createFactoryProvider(
      BumpStatsTask_Factory delegateFactory) {
    return InstanceFactory.create(new BumpStatsTask_AssistedFactory_Impl(delegateFactory));
  }
}
