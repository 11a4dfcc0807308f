/*
 * Implements the CacheWorker factory by forwarding each create call to a CacheWorker_Factory,
 * which adds the data source factory. The static methods wrap one new instance in a provider that
 * always returns that same instance.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CacheWorker_AssistedFactory_Impl implements CacheWorker_AssistedFactory {
  private final CacheWorker_Factory delegateFactory;

  CacheWorker_AssistedFactory_Impl(CacheWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CacheWorker create(Context appContext, WorkerParameters params) {
    // The context and parameters pass through untouched, and each call yields a new worker.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<CacheWorker_AssistedFactory> create(CacheWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CacheWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Identical to create except that it returns Dagger's internal Provider type.
   */
  public static dagger.internal.Provider<CacheWorker_AssistedFactory> createFactoryProvider(CacheWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CacheWorker_AssistedFactory_Impl(delegateFactory));
  }
}
