/*
 * Adapts PodcastsViewModel_Factory to the PodcastsViewModel.Factory interface, so create(String)
 * forwards the folder UUID to the delegate's get.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PodcastsViewModel_Factory_Impl implements PodcastsViewModel.Factory {
  private final PodcastsViewModel_Factory delegateFactory;

  PodcastsViewModel_Factory_Impl(PodcastsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PodcastsViewModel create(String folderUuid) {
    return delegateFactory.get(folderUuid);
  }

  /**
   * Both static methods wrap a new adapter in an InstanceFactory, which hands out that same
   * adapter on every get; they differ only in returning the javax.inject or Dagger Provider type.
   */
  public static Provider<PodcastsViewModel.Factory> create(
      PodcastsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PodcastsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PodcastsViewModel.Factory> createFactoryProvider(
      PodcastsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PodcastsViewModel_Factory_Impl(delegateFactory));
  }
}
