/*
 * Implements the UploadEpisodeTask assisted factory by forwarding each create call to an
 * UploadEpisodeTask_Factory, which fills in the injected dependencies.
 */
package au.com.cytera.welveria.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UploadEpisodeTask_AssistedFactory_Impl implements UploadEpisodeTask_AssistedFactory {
  private final UploadEpisodeTask_Factory delegateFactory;

  UploadEpisodeTask_AssistedFactory_Impl(UploadEpisodeTask_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadEpisodeTask create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Both static creators wrap one new instance in an InstanceFactory, so the returned provider
   * hands back that same object on every get. Only the Provider interface type differs.
   */
  public static Provider<UploadEpisodeTask_AssistedFactory> create(
      UploadEpisodeTask_Factory delegateFactory) {
    return InstanceFactory.create(new UploadEpisodeTask_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UploadEpisodeTask_AssistedFactory> createFactoryProvider(
      UploadEpisodeTask_Factory delegateFactory) {
    return InstanceFactory.create(new UploadEpisodeTask_AssistedFactory_Impl(delegateFactory));
  }
}
