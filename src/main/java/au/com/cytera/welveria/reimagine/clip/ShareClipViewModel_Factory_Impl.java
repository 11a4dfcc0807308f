/*
 * Implements ShareClipViewModel.Factory by forwarding the podcast UUID, episode UUID and source to
 * ShareClipViewModel_Factory.get, which fetches the managers, settings and EventHorizon from their
 * providers on each call.
 */
package au.com.cytera.welveria.reimagine.clip;

import au.com.cytera.welveria.analytics.SourceView;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShareClipViewModel_Factory_Impl implements ShareClipViewModel.Factory {
  private final ShareClipViewModel_Factory delegateFactory;

  ShareClipViewModel_Factory_Impl(ShareClipViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShareClipViewModel create(String podcastUuid, String episodeUuid, SourceView source) {
    return delegateFactory.get(podcastUuid, episodeUuid, source);
  }

  public static Provider<ShareClipViewModel.Factory> create(
      ShareClipViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this one Impl on every get(), so the wrapper adds no per-call
    // creation.
    return InstanceFactory.create(new ShareClipViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but the Provider it returns is dagger.internal's rather than
   * javax.inject's.
   */
  public static dagger.internal.Provider<ShareClipViewModel.Factory> createFactoryProvider(
      ShareClipViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareClipViewModel_Factory_Impl(delegateFactory));
  }
}
