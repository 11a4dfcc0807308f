/*
 * Implements the DownloadEpisodeTask assisted factory by forwarding the run-time context and
 * worker parameters to DownloadEpisodeTask_Factory, which adds the injected dependencies. Both
 * static methods wrap one new implementation in an InstanceFactory, so the returned provider gives
 * back that same object on each get(). They differ only in the provider type they return.
 */
package au.com.cytera.welveria.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DownloadEpisodeTask_AssistedFactory_Impl implements DownloadEpisodeTask_AssistedFactory {
  private final DownloadEpisodeTask_Factory delegateFactory;

  DownloadEpisodeTask_AssistedFactory_Impl(DownloadEpisodeTask_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DownloadEpisodeTask create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<DownloadEpisodeTask_AssistedFactory> create(
      DownloadEpisodeTask_Factory delegateFactory) {
    return InstanceFactory.create(new DownloadEpisodeTask_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DownloadEpisodeTask_AssistedFactory> createFactoryProvider(
      DownloadEpisodeTask_Factory delegateFactory) {
    return InstanceFactory.create(new DownloadEpisodeTask_AssistedFactory_Impl(delegateFactory));
  }
}
