/*
 * Implements the UpdateEpisodeTask assisted factory by forwarding each create call to an
 * UpdateEpisodeTask_Factory, which adds the injected dependencies.
 */
package au.com.cytera.welveria.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateEpisodeTask_AssistedFactory_Impl implements UpdateEpisodeTask_AssistedFactory {
  private final UpdateEpisodeTask_Factory delegateFactory;

  UpdateEpisodeTask_AssistedFactory_Impl(UpdateEpisodeTask_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateEpisodeTask create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Both static creators wrap one new instance in an InstanceFactory, so the returned provider
   * yields that same object on every get. They differ only in which Provider interface they
   * return.
   */
  public static Provider<UpdateEpisodeTask_AssistedFactory> create(
      UpdateEpisodeTask_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateEpisodeTask_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpdateEpisodeTask_AssistedFactory> createFactoryProvider(
      UpdateEpisodeTask_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateEpisodeTask_AssistedFactory_Impl(delegateFactory));
  }
}
