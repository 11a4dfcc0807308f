/*
 * Adapts PrefetchWorker_Factory to the PrefetchWorker_AssistedFactory interface. create hands the
 * runtime Context and WorkerParameters to the delegate, which adds its own provided dependency and
 * builds the worker.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PrefetchWorker_AssistedFactory_Impl implements PrefetchWorker_AssistedFactory {
  private final PrefetchWorker_Factory delegateFactory;

  PrefetchWorker_AssistedFactory_Impl(PrefetchWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PrefetchWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static creators wrap one new adapter in InstanceFactory, so the returned provider always
   * yields that same object; they differ only in which Provider type they return.
   */
  public static Provider<PrefetchWorker_AssistedFactory> create(
      PrefetchWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PrefetchWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PrefetchWorker_AssistedFactory> createFactoryProvider(
      PrefetchWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PrefetchWorker_AssistedFactory_Impl(delegateFactory));
  }
}
