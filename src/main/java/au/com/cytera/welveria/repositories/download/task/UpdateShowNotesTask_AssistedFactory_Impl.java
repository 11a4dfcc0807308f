/*
 * Implements the UpdateShowNotesTask assisted factory by passing each Context and WorkerParameters
 * pair to an UpdateShowNotesTask_Factory, which supplies the ShowNotesManager.
 */
package au.com.cytera.welveria.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateShowNotesTask_AssistedFactory_Impl implements UpdateShowNotesTask_AssistedFactory {
  private final UpdateShowNotesTask_Factory delegateFactory;

  UpdateShowNotesTask_AssistedFactory_Impl(UpdateShowNotesTask_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateShowNotesTask create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Each static creator wraps a single new instance in an InstanceFactory, so every get on the
   * returned provider gives back that object. The two differ only in the Provider interface they
   * return.
   */
  public static Provider<UpdateShowNotesTask_AssistedFactory> create(
      UpdateShowNotesTask_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateShowNotesTask_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpdateShowNotesTask_AssistedFactory> createFactoryProvider(
      UpdateShowNotesTask_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateShowNotesTask_AssistedFactory_Impl(delegateFactory));
  }
}
