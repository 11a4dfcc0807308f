/*
 * Implements the SyncHistoryTask assisted factory by forwarding each create call to
 * SyncHistoryTask_Factory. That factory supplies the injected dependencies alongside the given
 * context and parameters.
 */
package au.com.cytera.welveria.repositories.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SyncHistoryTask_AssistedFactory_Impl implements SyncHistoryTask_AssistedFactory {
  private final SyncHistoryTask_Factory delegateFactory;

  SyncHistoryTask_AssistedFactory_Impl(SyncHistoryTask_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncHistoryTask create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Each static method wraps one new instance in an InstanceFactory, whose get() returns that same
   * instance every time. The two differ only in the Provider type they return.
   */
  public static Provider<SyncHistoryTask_AssistedFactory> create(
      SyncHistoryTask_Factory delegateFactory) {
    return InstanceFactory.create(new SyncHistoryTask_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SyncHistoryTask_AssistedFactory> createFactoryProvider(
      SyncHistoryTask_Factory delegateFactory) {
    return InstanceFactory.create(new SyncHistoryTask_AssistedFactory_Impl(delegateFactory));
  }
}
