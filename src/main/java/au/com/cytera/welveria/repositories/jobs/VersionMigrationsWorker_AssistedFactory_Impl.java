/*
 * Implements the VersionMigrationsWorker assisted factory by passing each create call's Context
 * and WorkerParameters to the wrapped VersionMigrationsWorker_Factory, which fills in the
 * remaining six dependencies. Both static methods wrap one new instance in an InstanceFactory, so
 * the resulting provider always returns that instance.
 */
package au.com.cytera.welveria.repositories.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VersionMigrationsWorker_AssistedFactory_Impl implements VersionMigrationsWorker_AssistedFactory {
  private final VersionMigrationsWorker_Factory delegateFactory;

  VersionMigrationsWorker_AssistedFactory_Impl(VersionMigrationsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VersionMigrationsWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<VersionMigrationsWorker_AssistedFactory> create(
      VersionMigrationsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new VersionMigrationsWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in returning Dagger's own Provider type.
   */
  public static dagger.internal.Provider<VersionMigrationsWorker_AssistedFactory> createFactoryProvider(
      VersionMigrationsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new VersionMigrationsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
