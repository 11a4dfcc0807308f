/*
 * Implements the UpdateEpisodeDetailsTask assisted factory by forwarding the Context and
 * WorkerParameters given at worker creation to UpdateEpisodeDetailsTask_Factory. That factory
 * supplies the rest of the constructor arguments.
 */
package au.com.cytera.welveria.repositories.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateEpisodeDetailsTask_AssistedFactory_Impl implements UpdateEpisodeDetailsTask_AssistedFactory {
  private final UpdateEpisodeDetailsTask_Factory delegateFactory;

  UpdateEpisodeDetailsTask_AssistedFactory_Impl(UpdateEpisodeDetailsTask_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateEpisodeDetailsTask create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Each static method wraps one new implementation in InstanceFactory, so every lookup returns
   * that object. They differ only in which Provider type they return.
   */
  public static Provider<UpdateEpisodeDetailsTask_AssistedFactory> create(
      UpdateEpisodeDetailsTask_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateEpisodeDetailsTask_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpdateEpisodeDetailsTask_AssistedFactory> createFactoryProvider(
      UpdateEpisodeDetailsTask_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateEpisodeDetailsTask_AssistedFactory_Impl(delegateFactory));
  }
}
