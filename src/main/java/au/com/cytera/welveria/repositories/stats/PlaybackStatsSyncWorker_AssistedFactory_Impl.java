/*
 * Adapts PlaybackStatsSyncWorker_Factory to the assisted-factory interface. create forwards the
 * run-time Context and WorkerParameters to the delegate, which fills in the remaining dependencies
 * from its own providers.
 */
package au.com.cytera.welveria.repositories.stats;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PlaybackStatsSyncWorker_AssistedFactory_Impl implements PlaybackStatsSyncWorker_AssistedFactory {
  private final PlaybackStatsSyncWorker_Factory delegateFactory;

  PlaybackStatsSyncWorker_AssistedFactory_Impl(PlaybackStatsSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PlaybackStatsSyncWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Both static creators wrap a single Impl in InstanceFactory, so every get() on the returned
   * provider yields that same object. They differ only in which Provider type they return.
   */
  public static Provider<PlaybackStatsSyncWorker_AssistedFactory> create(
      PlaybackStatsSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PlaybackStatsSyncWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PlaybackStatsSyncWorker_AssistedFactory> createFactoryProvider(
      PlaybackStatsSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PlaybackStatsSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
