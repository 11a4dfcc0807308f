/*
 * Implements the assisted worker factory by forwarding the call-time Context and WorkerParameters
 * to CuratedPodcastsSyncWorker_Factory, which adds the injected crawler and manager. Both static
 * methods wrap a single new instance in an InstanceFactory, so each lookup through that provider
 * returns the same factory object.
 */
package au.com.cytera.welveria.discover.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CuratedPodcastsSyncWorker_AssistedFactory_Impl implements CuratedPodcastsSyncWorker_AssistedFactory {
  private final CuratedPodcastsSyncWorker_Factory delegateFactory;

  CuratedPodcastsSyncWorker_AssistedFactory_Impl(CuratedPodcastsSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CuratedPodcastsSyncWorker create(Context p0, WorkerParameters p1) {
    // p0 and p1 are the assisted arguments supplied when the worker is created; they are not
    // available from the graph.
    return delegateFactory.get(p0, p1);
  }

  public static Provider<CuratedPodcastsSyncWorker_AssistedFactory> create(
      CuratedPodcastsSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CuratedPodcastsSyncWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed with Dagger's internal Provider interface.
   */
  public static dagger.internal.Provider<CuratedPodcastsSyncWorker_AssistedFactory> createFactoryProvider(
      CuratedPodcastsSyncWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CuratedPodcastsSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
