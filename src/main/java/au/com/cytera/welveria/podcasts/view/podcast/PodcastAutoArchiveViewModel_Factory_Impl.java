/*
 * Adapts PodcastAutoArchiveViewModel_Factory to the PodcastAutoArchiveViewModel.Factory interface
 * by forwarding create(id) to the delegate's get(id).
 */
package au.com.cytera.welveria.podcasts.view.podcast;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PodcastAutoArchiveViewModel_Factory_Impl implements PodcastAutoArchiveViewModel.Factory {
  private final PodcastAutoArchiveViewModel_Factory delegateFactory;

  PodcastAutoArchiveViewModel_Factory_Impl(
      PodcastAutoArchiveViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PodcastAutoArchiveViewModel create(String id) {
    return delegateFactory.get(id);
  }

  public static Provider<PodcastAutoArchiveViewModel.Factory> create(
      PodcastAutoArchiveViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every get() on the returned provider yields
    // that same adapter. The adapter still builds a new view model on each create call.
    return InstanceFactory.create(new PodcastAutoArchiveViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PodcastAutoArchiveViewModel.Factory> createFactoryProvider(
      PodcastAutoArchiveViewModel_Factory delegateFactory) {
    // Does the same as create, but the result is typed as dagger.internal.Provider for callers
    // that need that type.
    return InstanceFactory.create(new PodcastAutoArchiveViewModel_Factory_Impl(delegateFactory));
  }
}
