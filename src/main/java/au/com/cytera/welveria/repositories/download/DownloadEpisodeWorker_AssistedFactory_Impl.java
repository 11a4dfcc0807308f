/*
 * Implements the DownloadEpisodeWorker assisted factory by forwarding the run-time Context and
 * WorkerParameters to DownloadEpisodeWorker_Factory, which supplies every injected dependency.
 */
package au.com.cytera.welveria.repositories.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DownloadEpisodeWorker_AssistedFactory_Impl implements DownloadEpisodeWorker_AssistedFactory {
  private final DownloadEpisodeWorker_Factory delegateFactory;

  DownloadEpisodeWorker_AssistedFactory_Impl(DownloadEpisodeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DownloadEpisodeWorker create(Context context, WorkerParameters workerParams) {
    // Only the two assisted arguments come from the caller; the delegate resolves all other
    // constructor arguments.
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap one new implementation in InstanceFactory, so every lookup through
   * the returned provider yields that same object. They differ only in which Provider interface
   * they return.
   */
  public static Provider<DownloadEpisodeWorker_AssistedFactory> create(DownloadEpisodeWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DownloadEpisodeWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DownloadEpisodeWorker_AssistedFactory> createFactoryProvider(
      DownloadEpisodeWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DownloadEpisodeWorker_AssistedFactory_Impl(delegateFactory));
  }
}
