/*
 * Implements the FixDownloadsWorker assisted factory by passing the caller's Context and
 * WorkerParameters to FixDownloadsWorker_Factory, which adds the injected dependencies.
 */
package au.com.cytera.welveria.repositories.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FixDownloadsWorker_AssistedFactory_Impl implements FixDownloadsWorker_AssistedFactory {
  private final FixDownloadsWorker_Factory delegateFactory;

  FixDownloadsWorker_AssistedFactory_Impl(FixDownloadsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FixDownloadsWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap one new implementation in InstanceFactory, so that object is returned
   * for every lookup. They differ only in the Provider interface they return.
   */
  public static Provider<FixDownloadsWorker_AssistedFactory> create(
      FixDownloadsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FixDownloadsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FixDownloadsWorker_AssistedFactory> createFactoryProvider(
      FixDownloadsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FixDownloadsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
