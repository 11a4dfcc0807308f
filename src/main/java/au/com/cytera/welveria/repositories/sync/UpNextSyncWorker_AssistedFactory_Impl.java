/*
 * Implements the worker assisted factory by passing each create call on to a
 * UpNextSyncWorker_Factory. Both static methods wrap a new instance in a provider that keeps
 * handing back that same instance.
 */
package au.com.cytera.welveria.repositories.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpNextSyncWorker_AssistedFactory_Impl implements UpNextSyncWorker_AssistedFactory {
  private final UpNextSyncWorker_Factory delegateFactory;

  UpNextSyncWorker_AssistedFactory_Impl(UpNextSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpNextSyncWorker create(Context context, WorkerParameters workerParams) {
    // The context and parameters arrive with each call, and the delegate adds the injected
    // UpNextSync.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<UpNextSyncWorker_AssistedFactory> create(
      UpNextSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpNextSyncWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but returns Dagger's internal Provider type for callers that expect
   * it.
   */
  public static dagger.internal.Provider<UpNextSyncWorker_AssistedFactory> createFactoryProvider(
      UpNextSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpNextSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
