/*
 * Implements the RefreshPodcastsTask assisted factory by forwarding each create call, with its app
 * context and worker parameters, to a RefreshPodcastsTask_Factory. The two static methods each
 * wrap one new implementation in an InstanceFactory, so every get on the returned provider yields
 * that same object. The two methods differ only in which Provider interface they return.
 */
package au.com.cytera.welveria.repositories.refresh;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class RefreshPodcastsTask_AssistedFactory_Impl implements RefreshPodcastsTask_AssistedFactory {
  private final RefreshPodcastsTask_Factory delegateFactory;

  RefreshPodcastsTask_AssistedFactory_Impl(RefreshPodcastsTask_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshPodcastsTask create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<RefreshPodcastsTask_AssistedFactory> create(
      RefreshPodcastsTask_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshPodcastsTask_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RefreshPodcastsTask_AssistedFactory> createFactoryProvider(
      RefreshPodcastsTask_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshPodcastsTask_AssistedFactory_Impl(delegateFactory));
  }
}
