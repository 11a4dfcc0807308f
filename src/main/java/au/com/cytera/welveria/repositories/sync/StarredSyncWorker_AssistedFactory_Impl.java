/*
 * Implements the StarredSyncWorker assisted factory by forwarding to StarredSyncWorker_Factory.
 * That factory adds the injected dependencies to the context and parameters supplied at run time.
 */
package au.com.cytera.welveria.repositories.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StarredSyncWorker_AssistedFactory_Impl implements StarredSyncWorker_AssistedFactory {
  private final StarredSyncWorker_Factory delegateFactory;

  StarredSyncWorker_AssistedFactory_Impl(StarredSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StarredSyncWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap one new instance in an InstanceFactory, so the provider returns that
   * same object on every get(). They differ only in which Provider type they return: javax.inject
   * or Dagger's internal one.
   */
  public static Provider<StarredSyncWorker_AssistedFactory> create(
      StarredSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new StarredSyncWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<StarredSyncWorker_AssistedFactory> createFactoryProvider(
      StarredSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new StarredSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
